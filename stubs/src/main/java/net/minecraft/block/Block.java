// Stand-in for Minecraft 1.12.2's Block, not the game's code: the members the mod calls, under their
// runtime names, and plain getters for what the launcher prints.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final MapColor mapColor;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	public Block(Material material, MapColor mapColor) {
		this.material = material;
		this.mapColor = mapColor;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/** Forge: the tool class and the least tool level that harvests this block. */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel: a share of full light (15). */
	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** isOpaqueCube: a plain full block is opaque. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** getSubBlocks: the stacks the creative tab lists for this block. */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	/** addInformation: tooltip lines, none by default. */
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** isReplaceable: only blocks of a replaceable material may be replaced by a block placed there. */
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		return material.isReplaceable();
	}

	/**
	 * Forge: counts toward a beacon's pyramid. In the game only its iron, gold, diamond and emerald
	 * blocks do, and the stand-in holds none of them.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public Material getMaterial() {
		return material;
	}

	public MapColor getMapColor() {
		return mapColor;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
