/*
 * Registers a plain full wooden block "mcor", its block item and, on the client only, its
 * inventory model. The item supplier uses the injected block field, so it must run after block
 * registration.
 */
package net.mcreator.eternalcraft_oficial_mod.block;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabNether;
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
public class BlockMCor extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Forge injects the registered block here. It is null before the registry events.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:mcor")
	public static final Block block = null;

	public BlockMCor(ElementsEternalCraftOficialMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mcor"));
		// block.getRegistryName() throws NullPointerException if injection has not happened yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the mcor model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:mcor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("mcor");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			// Hardness 2.0 and resistance 10. The block emits no light.
			this.func_149711_c(2.0f);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			// Opacity 255 blocks all light, where the trapdoor, fence and stairs blocks use 0.
			// This full cube keeps the default opacity check and has no override.
			this.func_149713_g(255);
			this.func_149647_a(TabNether.tab);
		}
	}
}
