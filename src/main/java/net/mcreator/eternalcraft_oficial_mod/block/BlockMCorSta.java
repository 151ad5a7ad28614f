/*
 * Registers a wooden stairs block "mcorsta", its block item and, on the client only, its inventory
 * model. The item supplier reads the injected block field, so it needs the blocks registered
 * first.
 */
package net.mcreator.eternalcraft_oficial_mod.block;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabNether;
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
public class BlockMCorSta extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Forge injects the registered block here. It reads null until then.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:mcorsta")
	public static final Block block = null;

	public BlockMCorSta(ElementsEternalCraftOficialMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mcorsta"));
		// block.getRegistryName() throws NullPointerException if this runs before the holder is
		// filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the mcorsta model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:mcorsta", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs are based on the default state of a new wood Block. That Block is built
			// only for this call and is not registered here.
			super(new Block(Material.field_151575_d).func_176223_P());
			this.func_149663_c("mcorsta");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			// Hardness 2.0 and resistance 10, with no light emitted and zero opacity.
			this.func_149711_c(2.0f);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabNether.tab);
		}

		/**
		 * Stairs fill only part of the cube, so the block reports itself as not opaque.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
