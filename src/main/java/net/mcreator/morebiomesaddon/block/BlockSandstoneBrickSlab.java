/*
 * Registers a sandstone brick slab as a single-slab block and a double-slab block, plus one
 * ItemSlab that can place either, and binds the item's inventory model on the client. Block
 * suppliers are queued before the item supplier, which reads both ObjectHolder fields once
 * registration has filled them. BlockCustom carries the state, metadata, drop and rendering logic,
 * and its Double subclass only flips func_176552_j to true, so every branch on that check chooses
 * between the two slab forms.
 */
package net.mcreator.morebiomesaddon.block;

import java.util.Random;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class BlockSandstoneBrickSlab extends ElementsMoreBiomesAddon.ModElement {
	/**
	 * Null until the annotation injects the registered single slab; the item supplier, the drop
	 * method and the pick method all rely on it.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:sandstonebrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("morebiomesaddon:sandstonebrickslab_double")
	public static final Block block_slab_double = null;

	public BlockSandstoneBrickSlab(ElementsMoreBiomesAddon instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandstonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("sandstonebrickslab_double"));
		// Both holder fields must already be filled when this supplier runs; the single slab is
		// the item's own block, and the pair lets the item place a single slab or complete a
		// double.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morebiomesaddon:sandstonebrickslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sandstonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(25F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// VARIANT is always DEFAULT, and the half starts at BOTTOM only for the single slab,
			// as the double slab's container has no half property.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double slabs block rendering on all faces; single slabs defer to BlockSlab, whose
			// answer depends on which half they occupy.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Whichever slab form is broken, the drop is the single slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		/**
		 * A property with the lone value DEFAULT, serialized as "default", exists only so the
		 * BlockSlab variant overrides below have something to return.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// The name ignores meta, as all metadata shares the single variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single slab's container adds the half alongside VARIANT; the double slab's keeps
			// only VARIANT, so it has one state.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// meta % 2 keeps just the low bit, e.g. meta 5 selects index 1, and func_176201_c
			// returns the ordinal, so meta 0 and 1 map to distinct halves and back.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Zero for the double slab pairs with func_176203_a returning the default state
			// whatever meta it is given.
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		public boolean func_176552_j() {
			return false;
		}

		/**
		 * Returning true here is the only difference, and it routes the constructor, state
		 * container, metadata and side-rendering code to their double-slab paths.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
