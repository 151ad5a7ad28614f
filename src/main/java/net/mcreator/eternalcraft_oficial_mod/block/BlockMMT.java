/*
 * Registers a wooden trapdoor block "mmt", its block item and, on the client only, its inventory
 * model. The item supplier reads the injected block field, so it only works once blocks are
 * registered.
 */
package net.mcreator.eternalcraft_oficial_mod.block;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabFutureMC;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockMMT extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Forge injects the registered block here. It reads null before that.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:mmt")
	public static final Block block = null;

	public BlockMMT(ElementsEternalCraftOficialMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mmt"));
		// block.getRegistryName() throws NullPointerException if this runs before the holder is
		// filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the mmt model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:mmt", "inventory"));
	}

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("mmt");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			// Hardness 1.0 and resistance 10. The trapdoor emits no light and has zero opacity.
			this.func_149711_c(1.0f);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabFutureMC.tab);
		}

		/**
		 * A trapdoor is thin, so it reports itself as not opaque and the faces next to it keep
		 * rendering.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
