/*
 * Registers a quartz brick slab as two blocks, a single slab and a double slab, plus one ItemSlab
 * that places them, and binds that item's inventory model on the client. initElements queues
 * suppliers for both blocks and then the item. The static ObjectHolder fields are filled after
 * registration and are read by the item supplier and by the drop and pick methods. BlockCustom
 * holds all the shared logic, and Double differs only by making func_176552_j return true, which
 * the constructor, state, metadata and side-rendering code all branch on.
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
public class BlockQuartzBrickSlab extends ElementsMoreBiomesAddon.ModElement {
	/**
	 * Starts as null; the annotation fills it with the registered single slab, which the item
	 * supplier, the drop method and the pick method all read.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:quartzbrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("morebiomesaddon:quartzbrickslab_double")
	public static final Block block_slab_double = null;

	public BlockQuartzBrickSlab(ElementsMoreBiomesAddon instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("quartzbrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("quartzbrickslab_double"));
		// Reads block and block_slab_double, so it must run only after both slab blocks are
		// registered; the ItemSlab gets the single slab as its block and both slabs so it can
		// place either one.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morebiomesaddon:quartzbrickslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("quartzbrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(25F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// The starting state fixes VARIANT to DEFAULT, and the half is set to BOTTOM only for
			// the single slab, because the double slab's container from func_180661_e has no half
			// property to set.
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
			// A double slab reports every face as blocking; a single slab leaves the answer to
			// BlockSlab, which weighs its half against the face.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Single and double slabs both drop the single slab's item, read from the static
			// holder.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		/**
		 * One-value property: the slab has no real variants, but the BlockSlab overrides below
		 * must return a property and a value, so they hand back this one and DEFAULT.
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
			// Every meta value gets the same name from the block itself, since there is only one
			// variant.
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
			// The double slab's state holds only VARIANT, while the single slab's also holds the
			// half, so only single slabs can be top or bottom.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Only the low bit of meta picks the half: meta 3 gives index 1 and meta 2 gives index
			// 0, and func_176201_c writes the ordinal back, so 0 and 1 round-trip.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double slab stores nothing in metadata, matching func_176203_a, which ignores
			// meta for it.
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		public boolean func_176552_j() {
			return false;
		}

		/**
		 * Overriding only this check moves the constructor, state container, metadata and
		 * side-rendering code onto their double-slab branches.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
