/*
 * A test item with a stack size of one. Used on a block, it asks WorldMoBiomesTest.portal to spawn
 * at a position derived from the clicked block and face. It returns FAIL only when the player
 * check on that position rejects the held stack.
 */
package net.mcreator.morebiomesaddon.item;

import net.mcreator.morebiomesaddon.world.WorldMoBiomesTest;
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

public class ItemMoBiomesTest extends Item {
	@GameRegistry.ObjectHolder("morebiomesaddon:mobiomestest")
	public static final Item block = null;

	public ItemMoBiomesTest() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Every later step works on this reassigned position instead of the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		else {
			// When this world check fails, the portal is skipped, yet func_77972_a still runs and
			// SUCCESS is still returned.
			if (world.func_175623_d(pos))
				WorldMoBiomesTest.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
