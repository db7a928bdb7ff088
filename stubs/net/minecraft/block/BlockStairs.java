// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, doing the plain work behind it.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;

public class BlockStairs extends Block {
	private final Block modelBlock;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
		modelBlock = modelState.func_177230_c();
	}

	/** As in the game, stairs resist explosions as their model block does. */
	@Override
	public float func_149638_a(Entity exploder) {
		return modelBlock.func_149638_a(exploder);
	}
}
