/*
 * Defines the dpsta stair block and its item as deferred registry suppliers and binds the item's
 * inventory model on the client. It follows the same pattern as the other stair classes, but
 * passes 2f instead of 1.8f at the same step and passes TabFutureMC.tab where they pass
 * TabConsYDec.tab.
 */
package net.mcreator.eternalcraft_oficial_mod.block;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabFutureMC;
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
public class BlockDPSta extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Null until Forge injects the block registered as dpsta.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:dpsta")
	public static final Block block = null;

	public BlockDPSta(ElementsEternalCraftOficialMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dpsta"));
		// Reads block when run, so block registration must already have filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:dpsta", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a separate Block that is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("dpsta");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFutureMC.tab);
		}

		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
