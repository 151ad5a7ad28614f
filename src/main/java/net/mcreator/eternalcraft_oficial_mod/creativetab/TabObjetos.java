/*
 * Creates the "tabobjetos" creative tab during element setup. Its icon is the mod's ItemOrbeEleOff
 * object and it has no search bar.
 */
package net.mcreator.eternalcraft_oficial_mod.creativetab;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.item.ItemOrbeEleOff;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class TabObjetos extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Null until initElements assigns it; items placed in this tab must be built after that point.
	 */
	public static CreativeTabs tab;
	public TabObjetos(ElementsEternalCraftOficialMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabobjetos") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemOrbeEleOff.block is read on each call, so it must be registered before the
				// tab shows its icon.
				return new ItemStack(ItemOrbeEleOff.block, 1);
			}

			// Only on the client; false keeps the search box off this tab.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
