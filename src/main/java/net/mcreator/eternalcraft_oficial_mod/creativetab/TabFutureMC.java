/*
 * Creates the "tabfuturemc" creative tab during element setup. Its icon is the mod's BlockTM block
 * and it has no search bar.
 */
package net.mcreator.eternalcraft_oficial_mod.creativetab;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.block.BlockTM;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class TabFutureMC extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Null until initElements assigns it; anything put in this tab must be constructed after that.
	 */
	public static CreativeTabs tab;
	public TabFutureMC(ElementsEternalCraftOficialMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfuturemc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockTM.block is read at call time, so the block must already be registered when
				// the tab draws its icon.
				return new ItemStack(BlockTM.block, 1);
			}

			// Client-only; false leaves this tab with no search field.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
