/*
 * Defines a stairs block registered as "ccsta": initElements queues the block and ItemBlock
 * suppliers, Forge fills the static block field after registration, and on the client
 * registerModels maps the item to its inventory model.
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
public class BlockCCSta extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Holds the "eternalcraft_oficial_mod:ccsta" block once Forge injects it, and is null before.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:ccsta")
	public static final Block block = null;

	public BlockCCSta(ElementsEternalCraftOficialMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ccsta"));
		// The ItemBlock is built from the injected block, so the block supplier must be registered
		// first or this dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eternalcraft_oficial_mod:ccsta", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// Takes its model state from a fresh Block of the same material that BlockCC uses;
			// that Block is never registered here.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("ccsta");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxes of level 1 and up are the harvesting tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFutureMC.tab);
		}

		/**
		 * False for every state, while BlockCC keeps the inherited result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
