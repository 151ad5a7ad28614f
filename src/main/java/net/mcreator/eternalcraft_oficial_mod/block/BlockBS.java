/*
 * Registers one rock block under the path bs, with its ItemBlock and its inventory model. The
 * block exists only once block registration has called the queued supplier and Forge has filled
 * the holder. The item supplier and the model registration both read that holder, so they depend
 * on that order.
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

/**
 * The bs block, the icon of TabNether.
 */
@ElementsEternalCraftOficialMod.ModElement.Tag
public class BlockBS extends ElementsEternalCraftOficialMod.ModElement {
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:bs")
	public static final Block block = null;

	public BlockBS(ElementsEternalCraftOficialMod instance) {
		// Sort id 10 is the highest of the three shown block elements (azatea 2, tm 6), so its
		// initElements runs after theirs.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to eternalcraft_oficial_mod:bs#inventory, the string LoadingTest
		// expects. Item.func_150898_a is handed the holder, so this needs the block to be
		// registered first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:bs", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("bs");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.5f);
			this.func_149752_b(10f);
			// BlocksTest expects rock stone pickaxe 1 1.5 10.0 0 255 tabnether: the light share 0f
			// gives (int) (15 × 0) = 0.
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabNether.tab);
		}
	}
}
