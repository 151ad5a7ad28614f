// Stand-in for Minecraft 1.12.2's CreativeTabs, not the game's code: a creative inventory tab, kept in
// the order the tabs are made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** getTabIconItem: the stack shown as the tab's icon. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	/** In the game only the search tab has a search field. */
	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
