/*
 * Defines a wall block registered as "cawall": the block and ItemBlock suppliers are queued in
 * initElements, Forge sets the static block field after registration, and the client-side
 * registerModels points the item at its inventory model.
 */
package net.mcreator.eternalcraft_oficial_mod.block;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabConsYDec;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class BlockCAWall extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Forge fills this with the block registered as "eternalcraft_oficial_mod:cawall"; before that
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:cawall")
	public static final Block block = null;
	public BlockCAWall(ElementsEternalCraftOficialMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cawall"));
		// The ItemBlock wraps block and copies its registry name, so this supplier only works
		// after the block has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the "cawall" model location; runs on
		// the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:cawall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall's model block is a new, unregistered Block created just for this
			// constructor.
			super(new Block(Material.field_151576_e));
			func_149663_c("cawall");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of at least level 1 is set as the harvesting tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabConsYDec.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores tab and adds exactly one stack of this block, replacing the inherited
			// listing with a single entry.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for all states passed in.
			return false;
		}

	}

}
