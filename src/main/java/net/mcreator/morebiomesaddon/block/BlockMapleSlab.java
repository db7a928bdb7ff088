/*
 * Registers a wooden slab as two blocks, a single slab and its double form, plus one ItemSlab that
 * knows both, and gives that item a client inventory model. BlockCustom is the single slab. Its
 * nested Double subclass only flips the double flag, and the other methods branch on that flag to
 * choose the state layout, metadata encoding and render answer. Both forms drop and pick as the
 * single slab's item.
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
public class BlockMapleSlab extends ElementsMoreBiomesAddon.ModElement {

	@GameRegistry.ObjectHolder("morebiomesaddon:mapleslab")
	public static final Block block = null;

	/**
	 * The double form is injected separately under the _double name. The item supplier casts both
	 * holders to BlockSlab, so both blocks must be registered before it runs.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:mapleslab_double")
	public static final Block block_slab_double = null;

	public BlockMapleSlab(ElementsMoreBiomesAddon instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mapleslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("mapleslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morebiomesaddon:mapleslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {

		public BlockCustom() {
			super(Material.field_151575_d);

			func_149663_c("mapleslab");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			
			func_149647_a(CreativeTabs.field_78030_b);
			// The flag call dispatches to the Double override even inside this constructor, and
			// that override returns a constant. Single slabs start as the BOTTOM half, while the
			// double form has no half property at all.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			field_149783_u = !func_176552_j();
		}

		/**
		 * This is static, so it is set when the class loads, before the constructor above reads
		 * it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms return the single slab's item, and the picked stack below is also the
			// single slab.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		protected BlockStateContainer func_180661_e() {
			// The double form keeps only VARIANT, and the single form adds the half property.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return func_176223_P();
			} else {
				// Only the lowest bit counts. For example, meta 3 gives 3 % 2 = 1, which is the
				// entry at index 1 of EnumBlockHalf.values(). The double form ignores meta and
				// always returns its default state.
				return func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// Writes the half's ordinal, which reverses the modulo above for meta 0 and 1. The
			// double form always stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the same name for every meta, because there is only one variant.
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		 public boolean func_149662_c(IBlockState state) {
	        return false;
	    }

		 public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		        // A double slab blocks rendering on every face, while a single slab leaves the
		        // answer to BlockSlab.
		        if (func_176552_j())
		            return true;
		        return super.doesSideBlockRendering(state, world, pos, face);
		    }

		public enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
