/*
 * Creates the "tabnether" creative tab during element setup. Its icon is the mod's BlockBS block
 * and it has no search bar.
 */
package net.mcreator.eternalcraft_oficial_mod.creativetab;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.block.BlockBS;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class TabNether extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Stays null until initElements runs, so anything using this tab must be constructed after it.
	 */
	public static CreativeTabs tab;
	public TabNether(ElementsEternalCraftOficialMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnether") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockBS.block is read each time the icon is built, so that block must already be
				// registered.
				return new ItemStack(BlockBS.block, 1);
			}

			// Client-only; returning false gives the tab no search field.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
