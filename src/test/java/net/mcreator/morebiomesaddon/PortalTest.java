/*
 * Tests the three test-dimension items and their portals together. Two uses of each item succeed,
 * and each use adds one to the stack's func_77952_i. The portal must appear on the block above the
 * clicked one. A use while editing is disallowed fails and adds nothing. The portal's collision
 * box must be null. Touching the portal moves the player into the dimension. The registered type
 * carries the dimension's name and is returned by its own provider.
 */
package net.mcreator.morebiomesaddon;

import static net.minecraft.util.EnumFacing.UP;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebiomesaddon.item.*;
import net.mcreator.morebiomesaddon.world.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.Launcher;

class PortalTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void itemsOpenPortalsToTheirDimensions() {
		Item[] items = { ItemIslandsTest.block, ItemMoBiomesTest.block, ItemMountainsTest.block };
		Block[] portals = { WorldIslandsTest.portal, WorldMoBiomesTest.portal, WorldMountainsTest.portal };
		int[] dims = { WorldIslandsTest.DIMID, WorldMoBiomesTest.DIMID, WorldMountainsTest.DIMID };
		String[] names = { "islandstest", "mobiomestest", "mountainstest" };
		// pos is the clicked block; the portal is expected at up.
		BlockPos pos = new BlockPos(5, 70, 5), up = pos.func_177972_a(UP);
		for (int i = 0; i < 3; i++) {
			String n = names[i];
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(items[i], 1);
			player.func_184611_a(MAIN_HAND, stack);
			for (int use = 1; use <= 2; use++) {
				assertEquals(EnumActionResult.SUCCESS, items[i].func_180614_a(player, world, pos, MAIN_HAND, UP, 0.5F, 1F, 0.5F), n);
				// After use 1 the value must be 1 and after use 2 it must be 2, so each success
				// costs exactly one.
				assertEquals(use, stack.func_77952_i(), n);
			}
			IBlockState portal = world.func_180495_p(up);
			assertSame(portals[i], portal.func_177230_c(), n);
			assertTrue(world.func_175623_d(up.func_177972_a(UP)), n);
			// With allowEdit off the item must answer FAIL and leave the value at 2.
			player.allowEdit = false;
			assertEquals(EnumActionResult.FAIL, items[i].func_180614_a(player, world, pos, MAIN_HAND, UP, 0.5F, 1F, 0.5F), n);
			assertEquals(2, stack.func_77952_i(), n);
			assertNull(portals[i].func_180646_a(portal, world, up), n);
			portals[i].func_180634_a(world, up, portal, player);
			assertEquals(dims[i], player.field_71093_bK, n);
			DimensionType type = DimensionManager.getProviderType(dims[i]);
			assertEquals(n, type.getName());
			// The provider that the type creates must report that same type object, which is what
			// WorldProviderMod's override returns.
			assertSame(type, type.createDimension().func_186058_p(), n);
		}
	}
}
