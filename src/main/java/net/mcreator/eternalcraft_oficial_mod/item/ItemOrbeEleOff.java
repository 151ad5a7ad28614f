/*
 * Registers one plain item under orbeeleoff, with its inventory model. Unlike ItemGZaxe, the
 * constructor itself sets every property, so the supplier only calls new.
 */
package net.mcreator.eternalcraft_oficial_mod.item;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabObjetos;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The orbeeleoff item, the icon of TabObjetos.
 */
@ElementsEternalCraftOficialMod.ModElement.Tag
public class ItemOrbeEleOff extends ElementsEternalCraftOficialMod.ModElement {
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:orbeeleoff")
	public static final Item block = null;

	public ItemOrbeEleOff(ElementsEternalCraftOficialMod instance) {
		// Sort id 164 is the highest shown, so this element runs its initElements last among them.
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternalcraft_oficial_mod:orbeeleoff", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ItemsTest expects a max stack size of 64, the unlocalized name item.orbeeleoff and
			// TabObjetos from these calls.
			func_77625_d(64);
			func_77655_b("orbeeleoff");
			// Set inside the constructor so that every instance carries the path that the holder
			// and the model expect.
			setRegistryName("orbeeleoff");
			func_77637_a(TabObjetos.tab);
		}
	}
}
