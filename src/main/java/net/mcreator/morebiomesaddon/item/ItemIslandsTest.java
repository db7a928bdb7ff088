/*
 * A test item with a stack size of one. Used on a block, it asks WorldIslandsTest.portal to spawn
 * at a position derived from the clicked block and face. The held stack goes to the player check
 * and then to the final func_77972_a call.
 */
package net.mcreator.morebiomesaddon.item;

import net.mcreator.morebiomesaddon.world.WorldIslandsTest;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemIslandsTest extends Item {
	/**
	 * Forge fills this field from the registry once the item is registered, and it reads null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:islandstest")
	public static final Item block = null;
	public ItemIslandsTest() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned first, so both checks and portalSpawn use the derived position, not
		// the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// If this check is false no portal appears, but the stack is still charged and SUCCESS
			// is returned. Only a failed player check gives FAIL.
			if (world.func_175623_d(pos)) {
				WorldIslandsTest.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
