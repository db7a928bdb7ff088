// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, doing the plain work behind it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Used on the open face of the same single slab, it fills the block with the double slab. */
public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab, doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		IBlockState state = world.func_180495_p(pos);
		if (!stack.func_190926_b() && player.func_175151_a(pos, facing, stack) && state.func_177230_c() == singleSlab) {
			IProperty variant = singleSlab.func_176551_l();
			Comparable type = singleSlab.func_185674_a(stack);
			BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
			if (state.func_177229_b(variant) == type && (facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM
					|| facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP)) {
				// Unlike the game, this stub places the double slab without checking that no
				// entity stands in the block and without playing the place sound, and below it
				// never tries merging into the block beside the clicked face.
				world.func_180501_a(pos, doubleSlab.func_176223_P().func_177226_a(variant, type), 11);
				stack.func_190918_g(1);
				return EnumActionResult.SUCCESS;
			}
		}
		return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}
}
