/*
 * Registers a wooden slab as two blocks, "dryslab" and "dryslab_double", plus one ItemSlab that
 * links them, with only the single block getting an inventory model. One BlockCustom class serves
 * both, and its subclass Double changes the answer of func_176552_j. That one boolean decides the
 * state container, the default state, the metadata mapping, the side rendering and the last field
 * assignment in the constructor. Both forms drop and pick the single slab.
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
public class BlockDrySlab extends ElementsMoreBiomesAddon.ModElement {
	@GameRegistry.ObjectHolder("morebiomesaddon:dryslab")
	public static final Block block = null;
	/**
	 * Injected like block. The ItemSlab supplier casts both fields to BlockSlab, so both must be
	 * registered before that supplier runs.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:dryslab_double")
	public static final Block block_slab_double = null;

	public BlockDrySlab(ElementsMoreBiomesAddon instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dryslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("dryslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morebiomesaddon:dryslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("dryslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// VARIANT is static, so it is set at class load, before this constructor reads it.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// The half is set only for the single form, because the double form's container from
			// func_180661_e lacks field_176554_a. func_176552_j reads no fields, so this call made
			// during construction already returns Double's answer.
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(defaultState);
			// Inverse of the double flag: true for the single slab, false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant",
				BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms name the single slab's item, so breaking the double block does not give a
			// double-slab item.
			return Item.func_150898_a(BlockDrySlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockDrySlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form keeps only VARIANT, so it has a single state. The single form adds
			// the half property.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState iblockstate = this.func_176223_P();
			if (this.func_176552_j())
				return iblockstate;
			// Only the low bit picks the half, by ordinal of EnumBlockHalf.values(). For example,
			// meta 3 gives values()[1], the same as meta 1. func_176201_c writes back that
			// ordinal.
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			return iblockstate;
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double form has one state, so it always stores 0, and func_176203_a ignores meta
			// for it.
			return this.func_176552_j() ? 0 : state.func_177229_b(BlockSlab.field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta gets the same name, since there is a single variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return BlockCustom.VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		/**
		 * The only value, so the variant property never distinguishes states; it exists because
		 * BlockSlab requires a variant property.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The full double block always hides neighbouring faces. The single slab defers to the
			// inherited check.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
