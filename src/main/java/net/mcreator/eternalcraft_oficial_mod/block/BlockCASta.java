/*
 * Defines a stairs block registered as "casta": initElements queues suppliers for the block and
 * its ItemBlock, Forge fills the static block field once the block is registered, and
 * registerModels gives the item its inventory model on the client.
 */
package net.mcreator.eternalcraft_oficial_mod.block;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabConsYDec;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class BlockCASta extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "eternalcraft_oficial_mod:casta".
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:casta")
	public static final Block block = null;

	public BlockCASta(ElementsEternalCraftOficialMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("casta"));
		// Depends on block already being injected, so the block supplier must be registered before
		// this one runs or getRegistryName() is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eternalcraft_oficial_mod:casta", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs takes a model state, here taken from a fresh Block of the given material
			// that this code never registers.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("casta");
			func_149672_a(SoundType.field_185851_d);

			// Pickaxes of level 1 or higher count as the tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabConsYDec.tab);
		}

		/**
		 * Returns false for every state, whatever its facing or shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
