// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, doing the plain work behind it.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * The map color is dropped here; the game's fence passes it on to Block.
 */
public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		super(material);
	}
}
