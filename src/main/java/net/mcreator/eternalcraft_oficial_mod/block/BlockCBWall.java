/*
 * Defines a wall block registered as "cbwall": initElements queues block and ItemBlock suppliers,
 * Forge sets the static block field from the registry, and the client-only registerModels gives
 * the item its inventory model.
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
public class BlockCBWall extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "eternalcraft_oficial_mod:cbwall".
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:cbwall")
	public static final Block block = null;
	public BlockCBWall(ElementsEternalCraftOficialMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cbwall"));
		// Reads block to build and name the ItemBlock, so block registration and injection must
		// come first or this throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of the "cbwall" model; client side
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:cbwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall wraps a fresh, unregistered Block of the given material as its model block.
			super(new Block(Material.field_151576_e));
			func_149663_c("cbwall");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxes of at least level 1 are set as the harvesting tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabConsYDec.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack of this block for whichever tab is passed, so only a single entry
			// appears rather than the inherited variants.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state.
			return false;
		}

	}

}
