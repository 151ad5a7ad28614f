// Stand-in for Minecraft 1.12.2's BlockStairs, not the game's code: stairs made from a model state,
// of that state's material.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().getMaterial());
		this.modelState = modelState;
	}

	public IBlockState getModelState() {
		return modelState;
	}
}
