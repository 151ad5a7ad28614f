/*
 * Creates the "tabconsydec" creative tab during element setup, with a vanilla block as its icon
 * and no search bar.
 */
package net.mcreator.eternalcraft_oficial_mod.creativetab;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class TabConsYDec extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Remains null until initElements runs, so blocks or items using this tab must be built after
	 * it.
	 */
	public static CreativeTabs tab;
	public TabConsYDec(ElementsEternalCraftOficialMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabconsydec") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Wraps the vanilla block in a new one-item stack on every call.
				return new ItemStack(Blocks.field_150336_V, 1);
			}

			// Only on the client; returning false hides the search box.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
