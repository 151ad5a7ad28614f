// Stand-in for Minecraft 1.12.2's Item, not the game's code: the members the mod calls, under their
// runtime names, and plain getters for what the launcher prints.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled as each ItemBlock is registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int maxStackSize = 64;

	/** getItemFromBlock: the item registered for that block. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = "item." + name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	/** The stacks this item lists in a creative tab: one, in its own tab. */
	public void getSubItems(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (getCreativeTab() == tab)
			items.add(new ItemStack(this, 1));
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/** The game's tool materials that the mod names. */
	public enum ToolMaterial {
		IRON
	}
}
