// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, doing the plain work behind it.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
	}
}
