// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, doing the plain work behind it.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing", Arrays.asList(EnumFacing.values()));

	protected BlockDirectional(Material material) {
		super(material);
	}
}
