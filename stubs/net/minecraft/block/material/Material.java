// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, doing the plain work behind it.
package net.minecraft.block.material;

/**
 * Only the map color is kept; the game's materials also say whether they are solid, liquid or
 * replaceable.
 */
public class Material {
	public static final Material AIR = new Material(new MapColor());
	public static final Material field_151578_c = new Material(new MapColor());
	public static final Material field_151575_d = new Material(new MapColor());
	public static final Material field_151576_e = new Material(new MapColor());
	public static final Material field_151567_E = new Material(new MapColor());
	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	public MapColor func_151565_r() {
		return color;
	}
}
