/*
 * Registers a wooden "bayoustairs" block, its plain item and, on the client, an inventory model,
 * using the same queued suppliers and injected holder field as the other blocks. The block extends
 * BlockStairs and is built from the state of an unregistered helper block.
 */
package net.mcreator.morebiomesaddon.block;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class BlockBayouStairs extends ElementsMoreBiomesAddon.ModElement {

	/**
	 * This is null until object holder injection fills it after the stairs are registered.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:bayoustairs")
	public static final Block block = null;

	public BlockBayouStairs(ElementsMoreBiomesAddon instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bayoustairs"));
		// block is read when the supplier runs, so the stairs must already be registered and
		// injected at that point.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of the stairs' item to the "inventory" variant of
		// "bayoustairs".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morebiomesaddon:bayoustairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stairs take their model state from a plain wood block created only for this call
			// and never registered. It holds the stairs' resistance, as explosions ask it.
			super(new Block(Material.field_151575_d).func_149752_b(10F).func_176223_P());
			func_149663_c("bayoustairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			// The stairs themselves get the same 10F through the same call as the helper block.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
