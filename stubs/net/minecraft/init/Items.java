// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, doing the plain work behind it.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	/**
	 * Swords keep max damage 0 here; the game's take it from their material.
	 */
	public static final Item field_151041_m = new Item().func_77625_d(1).setRegistryName("minecraft:wooden_sword");
	public static final Item field_151052_q = new Item().func_77625_d(1).setRegistryName("minecraft:stone_sword");
	public static final Item field_151040_l = new Item().func_77625_d(1).setRegistryName("minecraft:iron_sword");
	public static final Item field_151010_B = new Item().func_77625_d(1).setRegistryName("minecraft:golden_sword");
	public static final Item field_151048_u = new Item().func_77625_d(1).setRegistryName("minecraft:diamond_sword");
}
