/*
 * Defines a placeable mod block named "zblock", with its item form and an inventory model. It sits
 * in the blocks tab, adds one tooltip line and counts as a beacon base. initElements queues
 * suppliers for the block and its ItemBlock. Forge then fills the static holder field, which both
 * the item supplier and registerModels read. So both depend on the block being registered first.
 */
package net.mcreator.eternalcraft_oficial_mod.block;

import java.util.List;

import net.mcreator.eternalcraft_oficial_mod.ElementsEternalCraftOficialMod;
import net.mcreator.eternalcraft_oficial_mod.creativetab.TabBloques;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEternalCraftOficialMod.ModElement.Tag
public class BlockZBlock extends ElementsEternalCraftOficialMod.ModElement {
	/**
	 * Forge injects the registered block here. The field is null until then, so any code reading
	 * it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("eternalcraft_oficial_mod:zblock")
	public static final Block block = null;
	public BlockZBlock(ElementsEternalCraftOficialMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zblock"));
		// The lambda delays reading block until the supplier runs. That must happen after the
		// holder is filled, or the ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the block's item to the "inventory" variant of the
		// zblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eternalcraft_oficial_mod:zblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("zblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this block with the intended drop needs a pickaxe of at least harvest level
			// 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// TabBloques.tab must already be assigned by its initElements when this constructor
			// runs; otherwise null is passed and the block shows in no tab.
			func_149647_a(TabBloques.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any default tooltip lines ahead of the fixed text added
			// next.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Emite Una Energia Peculiar...");
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so each placed block counts toward a beacon's
			// pyramid.
			return true;
		}
	}
}
