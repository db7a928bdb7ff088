// Stand-in for Forge 14.23 on Minecraft 1.12.2, not Forge: only what the mod calls, doing the plain work behind it.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	public static DimensionType getProviderType(int id) {
		// Unregistered id gives null here; Forge throws instead.
		return dimensions.get(id);
	}

	public static Map<Integer, DimensionType> getDimensions() {
		return dimensions;
	}
}
