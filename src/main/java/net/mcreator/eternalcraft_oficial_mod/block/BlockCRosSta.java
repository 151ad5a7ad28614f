/*
 * Builds the crossta stair block and its item as deferred suppliers on the element lists, then
 * binds the item's inventory model on the client. Apart from the id and the number given to the
 * base element, it matches the other stair classes here that use TabConsYDec.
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
public class BlockCRosSta extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Null until Forge injects the block registered as crossta.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:crossta")
	public static final Block block = null;

	public BlockCRosSta(ElementsEternalCraftOficialMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crossta"));
		// Reads block at call time, which only works once the block supplier's result is
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:crossta", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh, unregistered Block supplies the state the stairs are based on.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("crossta");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe at harvest level 1 or above.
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
	}
}
