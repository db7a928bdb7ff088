/*
 * JUnit tests that drive the mod's blocks through one world and one player. They place each
 * block's item as a right-click would, then read back the state and its metadata, rotate
 * directional blocks, stack slabs and check explosion resistance. Launcher.load runs once before
 * all tests. Placement positions are derived from each block's hashCode along z.
 */
package net.mcreator.morebiomesaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebiomesaddon.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class BlockTest {
	/**
	 * Used where a test needs a position but places nothing there.
	 */
	private static final BlockPos BASE = new BlockPos(0, 64, 0);
	/**
	 * These are instance fields, and JUnit 5 creates a new test instance for each method by
	 * default, so every test gets a fresh world and player.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Uses the block's item on the face of the base block, as a player's right-click does. */
	private EnumActionResult use(Block block, BlockPos pos, EnumFacing face) {
		// The main hand is refilled with a new stack of 64 on every call, so counts never carry
		// over. In the slab test the first use gets one stack of 64 and the second use gets a
		// fresh 64, which leaves 63.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block, 64));
		return Item.func_150898_a(block).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	@Test
	void ashDirtSustainsAnyPlantAndIsNeverSilkHarvested() {
		IBlockState state = BlockAshDirt.block.func_176223_P();
		for (EnumFacing face : EnumFacing.values())
			assertTrue(BlockAshDirt.block.canSustainPlant(state, world, BASE, face, null));
		assertFalse(BlockAshDirt.block.canSilkHarvest(world, BASE, state, player));
	}

	@Test
	void directionalPlanksAndWoodTurnTheClickedFaceIntoTheirAxis() {
		// Indexed by the clicked face's func_176745_a. With the usual face order DOWN, UP, NORTH,
		// SOUTH, WEST, EAST, a click on DOWN or UP stores SOUTH, a click on NORTH or SOUTH stores
		// EAST, and a click on WEST or EAST stores UP.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (Block block : Arrays.asList(BlockBayouPlanks.block, BlockDryPlanks.block, BlockDryWood.block, BlockMangroveWood.block,
				BlockMaplePlanks.block)) {
			BlockPos base = new BlockPos(0, 64, 4 * block.hashCode());
			// A sandstone brick is the block that gets clicked; each new block is expected on the
			// neighbouring position on the clicked side.
			world.func_180501_a(base, BlockSandstoneBrick.block.func_176223_P(), 3);
			for (EnumFacing face : EnumFacing.values()) {
				assertEquals(EnumActionResult.SUCCESS, use(block, base, face));
				IBlockState state = world.func_180495_p(base.func_177972_a(face));
				assertSame(block, state.func_177230_c());
				assertEquals(placed[face.func_176745_a()], state.func_177229_b(BlockDirectional.field_176387_N), block + " " + face);
				// Turning the state into metadata and back must give the very same state object,
				// not only an equal one.
				assertSame(state, block.func_176203_a(block.func_176201_c(state)));
			}
			IBlockState up = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.UP);
			IBlockState east = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.EAST);
			IBlockState north = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.NORTH);
			// Fixes the blocks' rotation table. UP turns to WEST under clockwise 90 and EAST turns
			// to UP under counterclockwise 90, while NORTH under clockwise 90 and EAST under 180
			// must return the same state instance.
			assertEquals(EnumFacing.WEST, block.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(EnumFacing.UP, block.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
			assertSame(north, block.func_185499_a(north, Rotation.CLOCKWISE_90));
			assertSame(east, block.func_185499_a(east, Rotation.CLOCKWISE_180));
			// Metadata 2 has to decode to the NORTH state.
			assertSame(block.func_176203_a(2), north);
		}
	}

	@Test
	void slabsStackIntoTheirDoubleAndAlwaysGiveTheSingleSlab() {
		// Each row pairs a single slab with its double form.
		Block[][] slabs = { { BlockBayouSlab.block, BlockBayouSlab.block_slab_double }, { BlockDrySlab.block, BlockDrySlab.block_slab_double },
				{ BlockMapleSlab.block, BlockMapleSlab.block_slab_double }, { BlockQuartzBrickSlab.block, BlockQuartzBrickSlab.block_slab_double },
				{ BlockSandstoneBrickSlab.block, BlockSandstoneBrickSlab.block_slab_double } };
		for (Block[] slab : slabs) {
			Block single = slab[0], twin = slab[1];
			// The single slab's state has two properties, one of them the half checked below; the
			// double slab has one.
			assertEquals(2, single.func_176223_P().func_177228_b().size());
			assertEquals(1, twin.func_176223_P().func_177228_b().size());
			for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
				IBlockState state = single.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
				assertSame(state, single.func_176203_a(single.func_176201_c(state)));
			}
			assertSame(twin.func_176223_P(), twin.func_176203_a(twin.func_176201_c(twin.func_176223_P())));
			Item item = Item.func_150898_a(single);
			for (Block block : slab) {
				// Both forms drop the single slab item, and picking either one also gives the
				// single slab item.
				assertSame(item, block.func_180660_a(block.func_176223_P(), new Random(), 0));
				assertSame(item, block.func_185473_a(world, BASE, block.func_176223_P()).func_77973_b());
			}
			BlockPos base = new BlockPos(0, 64, 4 * single.hashCode()), above = base.func_177972_a(EnumFacing.UP);
			world.func_180501_a(base, BlockSandstoneBrick.block.func_176223_P(), 3);
			// Clicking the top face of the brick puts a bottom-half slab on the position above it.
			use(single, base, EnumFacing.UP);
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(above).func_177229_b(BlockSlab.field_176554_a));
			// A second slab clicked onto that slab's top face has to merge into the double slab on
			// the same position.
			assertEquals(EnumActionResult.SUCCESS, use(single, above, EnumFacing.UP));
			assertSame(twin.func_176223_P(), world.func_180495_p(above));
			assertEquals(63, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void stairsFencesAndSandstoneBrickArePlacedWithTheirItem() {
		for (Block block : Arrays.asList(BlockBayouStairs.block, BlockDryStairs.block, BlockMangroveStairs.block, BlockMapleStairs.block,
				BlockQuartzBrickStairs.block, BlockSandstoneBrickStairs.block, BlockBayouFence.block, BlockEndFence.block,
				BlockMapleFence.block, BlockSandstoneBrick.block)) {
			// Nothing is placed at pos first, and the block is expected at pos itself rather than
			// at the position above it.
			BlockPos pos = new BlockPos(0, 64, block.hashCode());
			assertEquals(EnumActionResult.SUCCESS, use(block, pos, EnumFacing.UP));
			assertSame(block, world.func_180495_p(pos).func_177230_c());
		}
	}

	@Test
	void stairsResistExplosionsWithTheirOwnResistance() {
		Block[] stairs = { BlockBayouStairs.block, BlockDryStairs.block, BlockMangroveStairs.block, BlockMapleStairs.block,
				BlockQuartzBrickStairs.block, BlockSandstoneBrickStairs.block };
		// func_149638_a returns the stored resistance divided by 5, so 6 and 15 come from stored
		// values of 30 and 75.
		float[] resistance = { 6, 6, 6, 6, 15, 15 };
		for (int i = 0; i < stairs.length; i++)
			assertEquals(resistance[i], stairs[i].func_149638_a(null), stairs[i].toString());
	}
}
