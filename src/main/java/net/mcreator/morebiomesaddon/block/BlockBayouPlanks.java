/*
 * Registers "bayouplanks", a wooden block with a FACING property. The constructor makes SOUTH the
 * default, and both placement and quarter-turn rotation map the face onto a small set of facings.
 * The meta methods translate FACING to and from an int. Registration follows the same
 * queued-supplier, injected-holder and client inventory model pattern as the other blocks.
 */
package net.mcreator.morebiomesaddon.block;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class BlockBayouPlanks extends ElementsMoreBiomesAddon.ModElement {

	@GameRegistry.ObjectHolder("morebiomesaddon:bayouplanks")
	public static final Block block = null;

	public BlockBayouPlanks(ElementsMoreBiomesAddon instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bayouplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morebiomesaddon:bayouplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * This reuses the shared directional property, so FACING can hold all six EnumFacing
		 * values even though placement only produces UP, EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bayouplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, which is the same value placement gives for a click
			// on a top or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so its value alone has to round-trip through the meta
			// methods below.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState blockstate, Rotation rotation) {
			// Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. NORTH, SOUTH and any other rotation come back unchanged. For example, an EAST
			// block turned CLOCKWISE_90 becomes UP, and turning it again gives WEST.
			if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
				if (blockstate.func_177229_b(FACING) == EnumFacing.WEST
						|| blockstate.func_177229_b(FACING) == EnumFacing.EAST) {
					return blockstate.func_177226_a(FACING, EnumFacing.UP);
				} else if (blockstate.func_177229_b(FACING) == EnumFacing.UP
						|| blockstate.func_177229_b(FACING) == EnumFacing.DOWN) {
					return blockstate.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return blockstate;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta becomes a facing through EnumFacing's own index lookup. The method below must
			// produce the matching int so that a saved state loads back unchanged.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The stored facing comes only from the clicked face: WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and UP or DOWN falls through to SOUTH. The placer, hit position
			// and meta are ignored. For example, clicking the north face of a block stores EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
					facing = EnumFacing.EAST;
				else
					facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

	}

}
