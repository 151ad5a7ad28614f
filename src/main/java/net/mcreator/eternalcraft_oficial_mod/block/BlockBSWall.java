/*
 * Defines a wall block registered as "bswall", together with its ItemBlock, placed in
 * TabNether.tab. The two suppliers queued in initElements run later. The item supplier and
 * registerModels read the injected block field, so they rely on the block already being registered
 * under this id. The inner class builds the wall from a stone-material block, overrides its stats
 * and limits the creative listing to one stack.
 */
package net.mcreator.eternalcraft_oficial_mod.block;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabNether;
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
public class BlockBSWall extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Forge injects the registered block here by object holder. Until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:bswall")
	public static final Block block = null;

	public BlockBSWall(ElementsEternalCraftOficialMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bswall"));
		// This supplier dereferences block, so it must not run before the block is registered and
		// injected, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the bswall model. Any other metadata
		// has no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:bswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The unregistered Block passed in only supplies the material and initial stats, which
			// the following setters overwrite.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("bswall");
			this.func_149672_a(SoundType.field_185851_d);
			// The block needs a pickaxe of at least harvest level 1 to drop.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// With opacity 0, light passes through the wall unchanged.
			this.func_149713_g(0);
			this.func_149647_a(TabNether.tab);
		}

		@SuppressWarnings({"unchecked", "deprecated"})
		@Override
		public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> list) {
			// Lists only one stack at metadata 0. Without this override, the parent would add an
			// entry for each of its wall variants.
			list.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for all states, so neighbouring faces keep rendering against the
			// wall's thin shape.
			return false;
		}
	}
}
