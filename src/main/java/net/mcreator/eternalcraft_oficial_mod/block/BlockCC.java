/*
 * Defines a full block registered as "cc", a plain Block subclass with no overrides: initElements
 * queues suppliers for it and its ItemBlock, Forge fills the static block field, and
 * registerModels gives the item an inventory model on the client.
 */
package net.mcreator.eternalcraft_oficial_mod.block;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabFutureMC;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class BlockCC extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Forge injects the "eternalcraft_oficial_mod:cc" block here, so it is null until that block
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:cc")
	public static final Block block = null;

	public BlockCC(ElementsEternalCraftOficialMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cc"));
		// Uses the injected block, so this supplier only works once the block supplier's result
		// has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item uses the "inventory" variant of
		// "eternalcraft_oficial_mod:cc".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eternalcraft_oficial_mod:cc", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Unlike the stairs and walls, this block passes the material straight to Block
			// instead of wrapping a model block.
			super(Material.field_151573_f);
			func_149663_c("cc");
			func_149672_a(SoundType.field_185852_e);

			// A pickaxe of level 1 or higher is set as the tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here, where each stairs and wall block passes 0.
			func_149713_g(255);
			func_149647_a(TabFutureMC.tab);
		}

	}
}
