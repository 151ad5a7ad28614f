/*
 * Walks every loaded element and, for each one with a public block holder, checks three things:
 * that the holder was filled, that it is the object registered under its name, and that its item
 * has a model at name#inventory.
 */
package net.mcreator.eternalcraft_oficial_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest {
	@Test
	void everyElementIsRegisteredUnderItsNameWithItsHolderFilledAndItsItemsModel() throws Exception {
		int holders = 0;
		for (ElementsEternalCraftOficialMod.ModElement element : LoadedMod.get().elements.elements) {
			Field field;
			try {
				// Elements without a public block field are skipped, since getField sees public
				// fields only.
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException tab) {
				continue;
			}
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			ResourceLocation location = new ResourceLocation(name);
			IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
			assertNotNull(entry, name);
			Item item = ForgeRegistries.ITEMS.getValue(location);
			if (entry instanceof Item)
				assertSame(entry, item, name);
			else {
				assertSame(entry, ForgeRegistries.BLOCKS.getValue(location), name);
				// A block's item registered under the same name must be an ItemBlock that wraps
				// that very block, or the cast fails.
				assertSame(entry, ((ItemBlock) item).getBlock(), name);
			}
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
			holders++;
		}
		// There are 68 elements in all and 60 with holders, so 8 have none.
		assertEquals(8 + 60, LoadedMod.get().elements.elements.size());
		assertEquals(60, holders);
	}
}
