/*
 * Acts as the mod's entry object: pre-init subscribes it to the Forge event bus and has the shared
 * ElementsEternalCraftOficialMod collect each element's block and item suppliers, and the later
 * registry events turn those suppliers into objects. Blocks must be registered before items,
 * because each block element's item supplier reads that block's holder field; Forge fires the
 * block registry event first and fills holders after it. Models are registered only on the client,
 * once the holders are set.
 */
package net.mcreator.eternalcraft_oficial_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the game creates for the mod: it loads the elements in pre-init, then registers their
 * blocks, their items and, on the client, their models.
 */
@Mod(modid = EternalCraftOficialMod.MODID)
public class EternalCraftOficialMod {
	public static final String MODID = "eternalcraft_oficial_mod";
	public final ElementsEternalCraftOficialMod elements = new ElementsEternalCraftOficialMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this subscription the registry and model handlers below are never called, so
		// nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
