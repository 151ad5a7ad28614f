// Stand-in for Minecraft 1.12.2's MapColor, not the game's code: the colours of the mod's materials.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor DIRT = new MapColor("dirt");
	public static final MapColor WOOD = new MapColor("wood");
	public static final MapColor STONE = new MapColor("stone");
	public static final MapColor IRON = new MapColor("iron");

	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
