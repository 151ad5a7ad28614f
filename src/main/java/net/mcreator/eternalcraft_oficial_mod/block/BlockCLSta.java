/*
 * Defines a stone-material stairs block registered as clsta, its item form, and the item's
 * client-side inventory model. initElements queues a supplier building BlockCustom and another
 * wrapping the holder field block in an ItemBlock. The second supplier therefore depends on the
 * block having been registered and injected first. registerModels reuses that field to bind damage
 * 0 to the clsta inventory variant.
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
public class BlockCLSta extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Holds null until Forge injects the registered block. Its key must match the registry name in
	 * initElements, or it never gets a value.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:clsta")
	public static final Block block = null;

	public BlockCLSta(ElementsEternalCraftOficialMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("clsta"));
		// Runs only when the supplier is called. Called before injection, block is null and
		// block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eternalcraft_oficial_mod:clsta", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The unregistered Block created here exists only to supply the base state for the
			// stairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("clsta");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or higher is needed.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.8f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabConsYDec.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
