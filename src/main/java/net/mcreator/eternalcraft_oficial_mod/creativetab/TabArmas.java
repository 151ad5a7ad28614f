/*
 * Creates the "tabarmas" creative tab during element setup, showing a vanilla item as its icon and
 * no search field.
 */
package net.mcreator.eternalcraft_oficial_mod.creativetab;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class TabArmas extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Holds null until initElements assigns it, so anything placed in this tab must be created
	 * later.
	 */
	public static CreativeTabs tab;
	public TabArmas(ElementsEternalCraftOficialMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh single-item stack is made each time the icon is requested.
				return new ItemStack(Items.field_151040_l, 1);
			}

			// Exists only on the client; false disables the search box for this tab.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
