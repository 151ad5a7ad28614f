// Stand-in for Minecraft 1.12.2's BlockTrapDoor, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material material) {
		super(material);
	}
}
