/*
 * Registers a wooden fence under "endfence" with an ItemBlock and a client inventory model for
 * metadata 0. The fence's behaviour comes from BlockFence, and this class only sets its settings
 * and an override of func_149662_c. Because the item supplier reads the injected block field, it
 * must run after the fence block is registered.
 */
package net.mcreator.morebiomesaddon.block;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockEndFence extends ElementsMoreBiomesAddon.ModElement {
	/**
	 * Forge's object holder injection fills this field with the block registered as
	 * morebiomesaddon:endfence; it is null until then.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:endfence")
	public static final Block block = null;

	public BlockEndFence(ElementsMoreBiomesAddon instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endfence"));
		// Deferred by the supplier, so reading block here happens only when the item is built.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morebiomesaddon:endfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same wooden material: the material itself, and the
			// value its func_151565_r returns.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("endfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
