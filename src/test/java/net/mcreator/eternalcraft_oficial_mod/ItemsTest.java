/*
 * Checks the two shown items after loading: the axe's tool material, each item's tab and
 * unlocalized name, and the orb's stack limit of 64.
 */
package net.mcreator.eternalcraft_oficial_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalcraft_oficial_mod.creativetab.TabGZ;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabObjetos;
import net.mcreator.eternalcraft_oficial_mod.item.ItemGZaxe;
import net.mcreator.eternalcraft_oficial_mod.item.ItemOrbeEleOff;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

class ItemsTest {
	@Test
	void theAxeAndTheOrbAreListedInTheirTabsUnderTheirNames() throws Exception {
		LoadedMod.get();
		// assertSame demands the very IRON constant and tab objects, not merely equal ones. The
		// cast fails unless the holder holds an ItemAxe.
		assertSame(Item.ToolMaterial.IRON, ((ItemAxe) ItemGZaxe.block).getToolMaterial());
		assertSame(TabGZ.tab, ItemGZaxe.block.getCreativeTab());
		assertEquals("item.gzaxe", ItemGZaxe.block.getUnlocalizedName());
		assertSame(TabObjetos.tab, ItemOrbeEleOff.block.getCreativeTab());
		assertEquals("item.orbeeleoff", ItemOrbeEleOff.block.getUnlocalizedName());
		assertEquals(64, ItemOrbeEleOff.block.getMaxStackSize());
	}
}
