// Stand-in for Minecraft 1.12.2's ItemBlock, not the game's code: the item form of a block, listed in
// the block's tab as the block lists itself.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}

	@Override
	public void getSubItems(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (getCreativeTab() == tab)
			block.func_149666_a(tab, items);
	}
}
