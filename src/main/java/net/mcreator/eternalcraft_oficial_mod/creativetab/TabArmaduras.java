/*
 * Creates the "tabarmaduras" creative tab during the mod's element setup. Its icon is a vanilla
 * item and it has no search bar.
 */
package net.mcreator.eternalcraft_oficial_mod.creativetab;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class TabArmaduras extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Stays null until initElements runs, so items that assign this tab must be constructed
	 * afterwards.
	 */
	public static CreativeTabs tab;
	public TabArmaduras(ElementsEternalCraftOficialMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmaduras") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one on each call.
				return new ItemStack(Items.field_151028_Y, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
