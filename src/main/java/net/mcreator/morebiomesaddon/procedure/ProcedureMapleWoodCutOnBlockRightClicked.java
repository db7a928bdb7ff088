/*
 * Replaces a block with BlockMapleWoodEmpty's default state and gives the clicking player one
 * ItemMapleSyrup, but only while the player holds one specific item. executeProcedure takes the
 * entity, coordinates and world from the dependency map, then tests the block's facing against
 * NORTH, SOUTH, WEST and EAST in turn. A matching branch swaps in the empty block, copies that
 * same facing onto it and hands over the syrup. The facing is read again before each of the four
 * tests, so what an earlier branch wrote decides whether a later one can fire.
 */
package net.mcreator.morebiomesaddon.procedure;

import java.util.HashMap;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.mcreator.morebiomesaddon.block.BlockMapleWoodEmpty;
import net.mcreator.morebiomesaddon.item.ItemMapleSyrup;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMoreBiomesAddon.ModElement.Tag
public class ProcedureMapleWoodCutOnBlockRightClicked extends ElementsMoreBiomesAddon.ModElement {
	public ProcedureMapleWoodCutOnBlockRightClicked(ElementsMoreBiomesAddon instance) {
		super(instance, 259);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Dependencies are checked in this order; the first missing key is logged to stderr and
		// the method returns before touching the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MapleWoodCutOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MapleWoodCutOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MapleWoodCutOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MapleWoodCutOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MapleWoodCutOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox through Integer, so the map must hold Integer values for x, y and z;
		// any other boxed number throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not living is tested against the empty stack instead, and the player
		// check is also required, so only a player holding the required item gets past this point.
		if (entity instanceof EntityPlayer && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151069_bo)) {
			// each getEnumFacing reads the block's "facing" property, NORTH if it has none
			if (new Object() {
				// Any exception while reading, such as a property named facing that is not a
				// PropertyDirection, is swallowed and also yields NORTH, so a block with no usable
				// facing falls into the NORTH branch.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
				// The default state is written first and then read back, because the facing can
				// only be applied to the state the empty block actually has; if that block has no
				// facing property the loop does nothing and the default stays.
				world.func_180501_a(new BlockPos(x, y, z), BlockMapleWoodEmpty.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
					}
				} catch (Exception e) {
				}
				// ItemHandlerHelper inserts the syrup into the player's inventory and drops
				// whatever does not fit; the held item is left unchanged by this code.
				if (entity instanceof EntityPlayer) {
					ItemStack syrup = new ItemStack(ItemMapleSyrup.block, 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), syrup);
				}
			}
			// The tests are not chained with else, so each one re-reads the block; after the NORTH
			// branch, as long as its facing write took effect, the block reports NORTH again
			// (written, or the fallback when it has no facing), so SOUTH, WEST and EAST fail and
			// one click yields at most one syrup.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
				// Same swap as the NORTH branch, but SOUTH is copied onto the empty block, which
				// keeps the WEST and EAST tests below from matching.
				world.func_180501_a(new BlockPos(x, y, z), BlockMapleWoodEmpty.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
					}
				} catch (Exception e) {
				}
				if (entity instanceof EntityPlayer) {
					ItemStack syrup = new ItemStack(ItemMapleSyrup.block, 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), syrup);
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
				// WEST is written back onto the empty block, so the EAST test that follows reads
				// WEST and does not fire.
				world.func_180501_a(new BlockPos(x, y, z), BlockMapleWoodEmpty.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
					}
				} catch (Exception e) {
				}
				if (entity instanceof EntityPlayer) {
					ItemStack syrup = new ItemStack(ItemMapleSyrup.block, 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), syrup);
				}
			}
			// Last of the four tests; a block whose facing is UP or DOWN matches none of them, so
			// it is left as it is and no syrup is given.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
				world.func_180501_a(new BlockPos(x, y, z), BlockMapleWoodEmpty.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
				if (entity instanceof EntityPlayer) {
					ItemStack syrup = new ItemStack(ItemMapleSyrup.block, 1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), syrup);
				}
			}
		}
	}
}
