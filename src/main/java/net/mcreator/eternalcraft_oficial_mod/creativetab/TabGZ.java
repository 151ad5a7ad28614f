/*
 * Creates the "tabgz" creative tab during element setup, with the mod's ItemGZaxe object as icon
 * and no search bar.
 */
package net.mcreator.eternalcraft_oficial_mod.creativetab;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.item.ItemGZaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class TabGZ extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Null until initElements runs, so objects assigned to this tab must be created afterwards.
	 */
	public static CreativeTabs tab;
	public TabGZ(ElementsEternalCraftOficialMod instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgz") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemGZaxe.block is read on each call, so it must be registered before the icon
				// is requested.
				return new ItemStack(ItemGZaxe.block, 1);
			}

			// Exists only on the client; false turns off the search box.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
