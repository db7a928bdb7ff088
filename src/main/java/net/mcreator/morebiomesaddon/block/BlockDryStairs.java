/*
 * Registers a wooden stairs block under "drystairs" together with its ItemBlock, and on the client
 * binds that item's metadata 0 to the inventory model. The block itself gets its base properties
 * from a throwaway wooden Block and sets its own settings afterwards. As in the other elements,
 * the item supplier reads the injected block field, so it works only once the block is registered.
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
public class BlockDryStairs extends ElementsMoreBiomesAddon.ModElement {
	/**
	 * Forge's object holder injection fills this field; it is null until the "drystairs" block is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:drystairs")
	public static final Block block = null;

	public BlockDryStairs(ElementsMoreBiomesAddon instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("drystairs"));
		// The lambda defers reading block until the supplier is called, after the block should be
		// registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morebiomesaddon:drystairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs copy their properties from a throwaway wooden Block's default state; that
			// model block is never registered. It holds the stairs' resistance, as explosions ask it.
			super(new Block(Material.field_151575_d).func_149752_b(10f).func_176223_P());
			// These calls run after BlockStairs has taken the model state, so they set this
			// block's own values, and 10f is applied to both blocks.
			func_149663_c("drystairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
