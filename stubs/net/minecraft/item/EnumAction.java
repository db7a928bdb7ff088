// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, doing the plain work behind it.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
