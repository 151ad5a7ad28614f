// Stand-in for Minecraft 1.12.2's Material, not the game's code: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground", MapColor.DIRT);
	public static final Material field_151575_d = new Material("wood", MapColor.WOOD);
	public static final Material field_151576_e = new Material("rock", MapColor.STONE);
	public static final Material field_151573_f = new Material("iron", MapColor.IRON);

	private final String name;
	private final MapColor mapColor;

	private Material(String name, MapColor mapColor) {
		this.name = name;
		this.mapColor = mapColor;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return mapColor;
	}

	/** None of the materials here may be replaced by a block placed over it. */
	public boolean isReplaceable() {
		return false;
	}

	@Override
	public String toString() {
		return name;
	}
}
