/*
 * Defines a wall block with id cnarwall, queues it and its item for registration, and on the
 * client binds item metadata 0 to the inventory variant of the cnarwall model. The holder, the
 * registry name and the model location all carry the same id and must change together.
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
public class BlockCNarWall extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Null until Forge registers a block with this id and injects it; the item supplier and
	 * registerModels both read it afterwards.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:cnarwall")
	public static final Block block = null;

	public BlockCNarWall(ElementsEternalCraftOficialMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cnarwall"));
		// Must run after block registration has filled the holder, or block.getRegistryName()
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:cnarwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes the Block it imitates; this one exists only as that argument and is
			// not registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("cnarwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabConsYDec.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Adds exactly one stack of metadata 0 and ignores tab, matching the single metadata-0
		 * model bound in registerModels.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
