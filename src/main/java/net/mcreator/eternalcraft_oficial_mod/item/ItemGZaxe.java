/*
 * Registers one axe item under gzaxe, with its inventory model. The item is built only when the
 * item registry event calls the queued supplier; Forge then fills the holder that registerModels
 * reads.
 */
package net.mcreator.eternalcraft_oficial_mod.item;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabGZ;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The gzaxe axe, the icon of TabGZ.
 */
@ElementsEternalCraftOficialMod.ModElement.Tag
public class ItemGZaxe extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Despite its name, this holder holds the axe Item. LoadingTest finds holders by the field
	 * name block, so renaming it would drop the element from that check and break its count of 60.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:gzaxe")
	public static final Item block = null;

	public ItemGZaxe(ElementsEternalCraftOficialMod instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// ItemsTest expects the result to report the unlocalized name item.gzaxe and TabGZ as its
		// tab.
		elements.items.add(() -> new ItemToolCustom().func_77655_b("gzaxe").setRegistryName("gzaxe").func_77637_a(TabGZ.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternalcraft_oficial_mod:gzaxe", "inventory"));
	}

	public static class ItemToolCustom extends ItemAxe {
		public ItemToolCustom() {
			// ItemsTest checks that this is the very IRON constant.
			super(Item.ToolMaterial.IRON);
		}
	}
}
