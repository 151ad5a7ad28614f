// Stand-in for Minecraft 1.12.2's Blocks, not the game's code: the game's blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** minecraft:brick_block */
	public static final Block field_150336_V = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("minecraft:brick_block"));
}
