/*
 * Registers sandstone brick stairs as one block plus a plain ItemBlock, and binds the item's
 * inventory model on the client. The block supplier is queued first because the item supplier
 * reads the ObjectHolder field, which is only filled once the block exists. BlockCustom builds the
 * stairs on stone material, requiring a pickaxe of level 1.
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
public class BlockSandstoneBrickStairs extends ElementsMoreBiomesAddon.ModElement {
	@GameRegistry.ObjectHolder("morebiomesaddon:sandstonebrickstairs")
	public static final Block block = null;

	public BlockSandstoneBrickStairs(ElementsMoreBiomesAddon instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandstonebrickstairs"));
		// block is null until its ObjectHolder is filled, so this supplier depends on the stairs
		// block being registered before it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the sandstonebrickstairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morebiomesaddon:sandstonebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs are based on the default state of an unregistered stone-material Block
			// made only for this purpose. It holds the stairs' resistance, as explosions ask it.
			super(new Block(Material.field_151576_e).func_149752_b(25F).func_176223_P());
			func_149663_c("sandstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			// Repeats on the stairs the 25 already given to the base block they are built from.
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
