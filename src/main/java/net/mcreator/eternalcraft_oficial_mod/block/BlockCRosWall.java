/*
 * Builds the croswall wall block and its item as deferred suppliers, then on the client maps item
 * metadata 0 to the croswall inventory model. Except for the id and the number passed to the base
 * element, it matches the other wall classes in these files.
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
public class BlockCRosWall extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Filled by Forge after registration; both the item supplier and registerModels depend on it
	 * being set.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:croswall")
	public static final Block block = null;

	public BlockCRosWall(ElementsEternalCraftOficialMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("croswall"));
		// If this ran before the holder was filled, block.getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:croswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block handed to BlockWall is created only for this argument and is not
			// registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("croswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabConsYDec.tab);
		}

		/**
		 * False for every state; the argument is not consulted.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Lists one metadata-0 stack regardless of tab, the same metadata registerModels binds a
		 * model for.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
