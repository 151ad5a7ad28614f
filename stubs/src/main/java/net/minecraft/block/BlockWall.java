// Stand-in for Minecraft 1.12.2's BlockWall, not the game's code: a wall made from a model block, of
// its material, listing two variants (plain and mossy) in the creative inventory.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.getMaterial());
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
		items.add(new ItemStack(this, 1, 1));
	}
}
