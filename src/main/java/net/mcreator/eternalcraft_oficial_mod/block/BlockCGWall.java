/*
 * Creates a stone-material wall block registered as cgwall, registers its item, and sets that
 * item's inventory model on the client. initElements queues the block supplier and an item
 * supplier that reads the holder field block, which is only non-null after the block's
 * registration. BlockCustom swaps the inherited creative listing for one stack of itself.
 * registerModels maps item damage 0 to the cgwall inventory model.
 */
package net.mcreator.eternalcraft_oficial_mod.block;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabConsYDec;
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
public class BlockCGWall extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Forge sets this after the block is registered. The key must match the registry name and
	 * model path, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:cgwall")
	public static final Block block = null;

	public BlockCGWall(ElementsEternalCraftOficialMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cgwall"));
		// The supplier defers reading block. Invoked before injection, block is null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eternalcraft_oficial_mod:cgwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a Block, and this fresh instance only serves that argument. It is
			// not registered in this class.
			super(new Block(Material.field_151576_e));
			func_149663_c("cgwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.8f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabConsYDec.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
