/*
 * Replaces the block at a position with BlockMapleWoodCut when a player right-clicks it holding
 * one of five specific items, turning the new block to face the player. executeProcedure reads the
 * entity, coordinates and world from the dependency map, then runs five separate held-item tests.
 * Each test that matches writes the cut block's default state, reads it back and sets its facing
 * from the entity's direction. Nothing is placed if the held item matches none of the five, and
 * the held stack itself is never changed here.
 */
package net.mcreator.morebiomesaddon.procedure;

import java.util.HashMap;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.mcreator.morebiomesaddon.block.BlockMapleWoodCut;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMoreBiomesAddon.ModElement.Tag
public class ProcedureMapleWoodOnBlockRightClicked extends ElementsMoreBiomesAddon.ModElement {
	public ProcedureMapleWoodOnBlockRightClicked(ElementsMoreBiomesAddon instance) {
		super(instance, 258);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Dependencies are checked in this order; the first missing key is logged to stderr and
		// the method returns with the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MapleWoodOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MapleWoodOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MapleWoodOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MapleWoodOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MapleWoodOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox through Integer, so the map must hold Integer values for x, y and z; a
		// Long or Double would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the cut block faces the player
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151041_m) && entity instanceof EntityPlayer) {
			// The block at the position is not inspected first, so whatever is there is
			// overwritten; the default state is written and then read back so that the facing is
			// set on the state BlockMapleWoodCut actually has, and a block without a facing
			// property keeps its default.
			world.func_180501_a(new BlockPos(x, y, z), BlockMapleWoodCut.block.func_176223_P(), 3);
			// Exceptions from the facing update are swallowed, leaving the block in its default
			// state rather than aborting the procedure.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO().func_176734_d()), 3);
				}
			} catch (Exception e) {
			}
		}
		// Each of the five tests repeats the same placement for a different held item; they are
		// separate ifs, but the held item can equal only one of the five constants, so a single
		// click places the block once.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151052_q) && entity instanceof EntityPlayer) {
			world.func_180501_a(new BlockPos(x, y, z), BlockMapleWoodCut.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO().func_176734_d()), 3);
				}
			} catch (Exception e) {
			}
		}
		// Third item test, with the same placement and facing steps as the two above.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151040_l) && entity instanceof EntityPlayer) {
			world.func_180501_a(new BlockPos(x, y, z), BlockMapleWoodCut.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO().func_176734_d()), 3);
				}
			} catch (Exception e) {
			}
		}
		// Fourth item test; a non-player living entity also has its held stack read here, but the
		// player check after it rejects it.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151010_B) && entity instanceof EntityPlayer) {
			world.func_180501_a(new BlockPos(x, y, z), BlockMapleWoodCut.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO().func_176734_d()), 3);
				}
			} catch (Exception e) {
			}
		}
		// Last item test; if none of the five matched, the method ends with no change to the
		// world.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151048_u) && entity instanceof EntityPlayer) {
			world.func_180501_a(new BlockPos(x, y, z), BlockMapleWoodCut.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing"))
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO().func_176734_d()), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
