/*
 * Registers quartz brick stairs as one block plus a plain ItemBlock, and binds the item's
 * inventory model on the client. initElements queues the block supplier before the item supplier,
 * and the item supplier reads the ObjectHolder field, so it depends on the block being registered
 * first. BlockCustom builds the stairs on stone material and needs a pickaxe of level 1 to
 * harvest.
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
public class BlockQuartzBrickStairs extends ElementsMoreBiomesAddon.ModElement {
	@GameRegistry.ObjectHolder("morebiomesaddon:quartzbrickstairs")
	public static final Block block = null;

	public BlockQuartzBrickStairs(ElementsMoreBiomesAddon instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzbrickstairs"));
		// Reads block, which the ObjectHolder fills only after registration, so this supplier must
		// run after the block above has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the quartzbrickstairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morebiomesaddon:quartzbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a throwaway stone-material Block that is never registered.
			// It supplies the state the stairs are built from, and their resistance, as explosions ask it.
			super(new Block(Material.field_151576_e).func_149752_b(25F).func_176223_P());
			func_149663_c("quartzbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			// The same 25 given to the base block above is applied to the stairs themselves.
			func_149752_b(25F);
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
