/*
 * Creates the "tabbloques" creative tab during element setup. Its icon is the mod's BlockAzatea
 * block and it has no search bar.
 */
package net.mcreator.eternalcraft_oficial_mod.creativetab;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.block.BlockAzatea;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class TabBloques extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Null until initElements runs; BlockZBlock's constructor reads this field, so this setup must
	 * come first.
	 */
	public static CreativeTabs tab;
	public TabBloques(ElementsEternalCraftOficialMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbloques") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockAzatea.block is read whenever the icon is requested, so that block must be
				// registered by then.
				return new ItemStack(BlockAzatea.block, 1);
			}

			// Client-only; false keeps the tab without a search field.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
