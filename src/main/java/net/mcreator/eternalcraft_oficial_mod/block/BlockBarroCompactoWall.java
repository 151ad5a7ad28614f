/*
 * Defines a wall block registered as "barrocompactowall": initElements queues one supplier for the
 * block and one for its ItemBlock, Forge then fills the static block field from the registry, and
 * on the client registerModels binds that item to its inventory model.
 */
package net.mcreator.eternalcraft_oficial_mod.block;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabFutureMC;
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
public class BlockBarroCompactoWall extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Forge injects the registered block into this holder, so it is null until the
	 * "eternalcraft_oficial_mod:barrocompactowall" block has been registered.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:barrocompactowall")
	public static final Block block = null;
	public BlockBarroCompactoWall(ElementsEternalCraftOficialMod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("barrocompactowall"));
		// This supplier reads block, so it must run only after the block supplier's result is
		// registered and the holder is filled; run earlier, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item is mapped to the "inventory" variant of the same
		// resource name the block was registered under.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:barrocompactowall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a fresh Block of the given material that is used only as
			// its model block and is never registered in this code.
			super(new Block(Material.field_151578_c));
			func_149663_c("barrocompactowall");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: a shovel of level 1 or higher is the block's tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.6F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFutureMC.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// One stack of this block is added whatever tab is passed, so the list gets a single
			// entry rather than one per inherited wall variant.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
