// Stand-in for Minecraft 1.12.2's ItemAxe, not the game's code: an axe on one of the game's tool
// materials; tools do not stack.
package net.minecraft.item;

public class ItemAxe extends Item {
	private final Item.ToolMaterial toolMaterial;

	protected ItemAxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77625_d(1);
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
