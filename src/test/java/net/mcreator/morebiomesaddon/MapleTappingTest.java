/*
 * Tests the maple tapping chain. A sword right-clicked on maple wood turns it into cut wood with a
 * facing taken from the player's yaw. A bottle on cut wood turns it into emptied wood with the
 * same facing and gives one maple syrup. The click procedure prints a message and changes nothing
 * when the world is missing from its dependencies. place builds a fresh world and player for each
 * click, so the world and player fields always hold the last click's pair.
 */
package net.mcreator.morebiomesaddon;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebiomesaddon.block.*;
import net.mcreator.morebiomesaddon.item.ItemMapleSyrup;
import net.mcreator.morebiomesaddon.procedure.ProcedureMapleWoodCutOnBlockRightClicked;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class MapleTappingTest {
	/**
	 * The x, y and z dependencies in the missing-world test repeat these coordinates and must stay
	 * in step with them.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);
	World world;
	EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	IBlockState place(IBlockState state, Item held, float yaw) {
		world = new World(false);
		world.func_180501_a(POS, state, 3);
		player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// A null held item gives the empty stack, which is how the bare-hand case is tested.
		player.func_184611_a(EnumHand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held, 1));
		return state;
	}

	IBlockState rightClick(IBlockState state, Item held, float yaw) {
		// The placed block's func_180639_a is called directly with the given state, the UP face
		// and a centre hit; the result is whatever the world holds at POS afterwards.
		place(state, held, yaw).func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, UP, 0.5F, 0.5F, 0.5F);
		return world.func_180495_p(POS);
	}

	@Test
	void swordCutsMapleWoodFacingThePlayer() {
		IBlockState wood = BlockMapleWood.block.func_176223_P();
		Item[] swords = { Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u };
		// The yaw is 90 times i, so i from 0 to 4 gives 0, 90, 180, 270 and 360; 360 maps to NORTH
		// just as 0 does.
		EnumFacing[] facings = { NORTH, EAST, SOUTH, WEST, NORTH };
		for (int i = 0; i < swords.length; i++) {
			IBlockState cut = rightClick(wood, swords[i], 90 * i);
			assertSame(BlockMapleWoodCut.block, cut.func_177230_c(), "sword " + i);
			assertEquals(facings[i], cut.func_177229_b(BlockMapleWoodCut.BlockCustom.FACING), "sword " + i);
		}
		// A bottle or an empty hand must leave the very same wood state in place.
		assertSame(wood, rightClick(wood, Items.field_151069_bo, 0));
		assertSame(wood, rightClick(wood, null, 0));
	}

	@Test
	void bottleTapsCutWoodForOneSyrup() {
		IBlockState cut = BlockMapleWoodCut.block.func_176223_P().func_177226_a(BlockMapleWoodCut.BlockCustom.FACING, WEST);
		IBlockState tapped = rightClick(cut, Items.field_151069_bo, 0);
		assertSame(BlockMapleWoodEmpty.block, tapped.func_177230_c());
		assertEquals(WEST, tapped.func_177229_b(BlockMapleWoodEmpty.BlockCustom.FACING));
		assertEquals(1, player.field_71071_by.count(ItemMapleSyrup.block));
		// A sword on cut wood changes nothing. place made a new player here, so the syrup count
		// below refers to this click alone.
		assertSame(cut, rightClick(cut, Items.field_151048_u, 0));
		assertEquals(0, player.field_71071_by.count(ItemMapleSyrup.block));
	}

	@Test
	void missingWorldIsReportedAndNothingHappens() {
		IBlockState cut = place(BlockMapleWoodCut.block.func_176223_P(), Items.field_151069_bo, 0);
		// The dependencies give the entity and coordinates but no world entry.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", 3);
		deps.put("y", 64);
		deps.put("z", -2);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream saved = System.err;
		// System.err is captured with autoflush and restored in finally, so even a throwing
		// procedure does not leave it redirected for later tests.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureMapleWoodCutOnBlockRightClicked.executeProcedure(deps);
		} finally {
			System.setErr(saved);
		}
		// The captured text is passed as the failure message, so it shows whenever the expected
		// phrase is missing.
		assertTrue(err.toString().contains("dependency world"), err.toString());
		assertSame(cut, world.func_180495_p(POS));
		assertEquals(0, player.field_71071_by.count(ItemMapleSyrup.block));
	}
}
