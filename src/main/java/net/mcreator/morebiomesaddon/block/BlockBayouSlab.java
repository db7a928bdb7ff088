/*
 * Registers a wooden slab as two blocks, "bayouslab" and "bayouslab_double", which share one item.
 * Both are BlockCustom, and the Double subclass only flips func_176552_j to true. That flag
 * decides whether a block carries the half property, what its meta encodes and how it answers side
 * rendering. Both forms drop and pick as the single slab's item.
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
public class BlockBayouSlab extends ElementsMoreBiomesAddon.ModElement {

	@GameRegistry.ObjectHolder("morebiomesaddon:bayouslab")
	public static final Block block = null;
	/**
	 * This is injected the same way as block. The item supplier casts both fields to BlockSlab, so
	 * both blocks must be registered before it runs.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:bayouslab_double")
	public static final Block block_slab_double = null;

	public BlockBayouSlab(ElementsMoreBiomesAddon instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bayouslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("bayouslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morebiomesaddon:bayouslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bayouslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// func_176552_j is overridden, so it already answers true for Double while this
			// constructor runs; that works because the override reads no fields. Only single slabs
			// get BOTTOM as their default half.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// This stores the negated flag: true for the single slab and false for the double one.
			field_149783_u = !this.func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The single and double forms both return the single slab's item here.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		/**
		 * Variant has only DEFAULT, so this property never tells two states apart. It is also what
		 * func_176551_l returns.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Double slabs get no half property, so all of their states share the single VARIANT
			// value.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState state = this.func_176223_P();
			if (this.func_176552_j()) {

			} else {
				// meta % 2 keeps the index inside the two halves: meta 3 selects values()[1] and
				// meta 2 selects values()[0]. The double form ignores meta and returns its default
				// state.
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
			return state;
		}

		@Override
		public int func_176201_c(IBlockState state) {
			int i = 0;
			if (this.func_176552_j()) {

			} else {
				// For a single slab the half's ordinal, 0 or 1, is the whole meta, which matches
				// the % 2 decoding above. The double slab always stores 0.
				i |= state.func_177229_b(field_176554_a).ordinal();
			}
			return i;
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports true for every face, while a single slab defers to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * This differs from BlockCustom only in func_176552_j, so every branch above that is keyed
		 * on that flag takes its double path.
		 */
		public static class Double extends BlockCustom {

			public boolean func_176552_j() {
				return true;
			}
		}
	}

}
