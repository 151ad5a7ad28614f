/*
 * Checks that the loaded mod made exactly eight creative tabs, none with a search bar, in the
 * order and with the icons the expected string lists.
 */
package net.mcreator.eternalcraft_oficial_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;

class CreativeTabsTest {
	@Test
	void theEightTabsAreMadeInSortIdOrderWithTheirIconsAndNoSearchField() throws Exception {
		LoadedMod.get();
		// A LinkedHashMap keeps the order that CreativeTabs.TABS gives, which the expected string
		// then compares.
		Map<String, String> icons = new LinkedHashMap<>();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			icons.put(tab.getTabLabel(), String.valueOf(tab.func_78016_d().getItem().getRegistryName()));
			assertFalse(tab.hasSearchBar(), tab.getTabLabel());
		}
		assertEquals("{tabbloques=eternalcraft_oficial_mod:azatea, tabnether=eternalcraft_oficial_mod:bs, tabfuturemc=eternalcraft_oficial_mod:tm, "
				+ "tabconsydec=minecraft:brick_block, tabarmas=minecraft:iron_sword, tabarmaduras=minecraft:iron_helmet, "
				+ "tabobjetos=eternalcraft_oficial_mod:orbeeleoff, tabgz=eternalcraft_oficial_mod:gzaxe}", icons.toString());
	}
}
