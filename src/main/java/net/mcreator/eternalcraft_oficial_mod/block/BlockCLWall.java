/*
 * Registers one wall block named clwall and the ItemBlock that places it, and on the client binds
 * that item to its inventory model. The block and item are queued as suppliers, and the item
 * supplier reads the static block field, so it only works once Forge has registered the block and
 * filled that field.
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
public class BlockCLWall extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Null until Forge injects the block registered as eternalcraft_oficial_mod:clwall; each use
	 * below assumes that injection has happened.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:clwall")
	public static final Block block = null;

	public BlockCLWall(ElementsEternalCraftOficialMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element lists are consumed; the name clwall must
		// match the holder id and the model path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("clwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the block's item to the inventory variant of the clwall
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:clwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall wraps a Block created only for this call, then the calls below configure
			// this instance, including a level 1 pickaxe harvest requirement.
			super(new Block(Material.field_151576_e));
			func_149663_c("clwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabConsYDec.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores which tab is asked and adds exactly one stack of count 1, so the wall shows
			// a single entry.
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
