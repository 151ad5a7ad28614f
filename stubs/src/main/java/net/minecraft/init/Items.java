// Stand-in for Minecraft 1.12.2's Items, not the game's code: the game's items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** minecraft:iron_sword */
	public static final Item field_151040_l = new Item().setRegistryName(new ResourceLocation("minecraft:iron_sword"));
	/** minecraft:iron_helmet */
	public static final Item field_151028_Y = new Item().setRegistryName(new ResourceLocation("minecraft:iron_helmet"));
}
