/*
 * Registers a wooden "bayoufence" block, its plain item and, on the client, an inventory model.
 * initElements queues the constructors, the holder field receives the registered block, and the
 * item supplier reads that field only when it is called.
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
public class BlockBayouFence extends ElementsMoreBiomesAddon.ModElement {

	/**
	 * This field is filled by object holder injection after registration and is null before that.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:bayoufence")
	public static final Block block = null;

	public BlockBayouFence(ElementsMoreBiomesAddon instance) {
		super(instance, 18);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bayoufence"));
		// This supplier reads block when it is invoked, so it depends on the fence having been
		// registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the fence's item to the "inventory" variant of "bayoufence". This is
		// client-only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morebiomesaddon:bayoufence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// The same material object supplies the first argument and, through func_151565_r, the
			// second one.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("bayoufence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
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
