// Stand-in for Minecraft 1.12.2's ItemStack, not the game's code: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}
}
