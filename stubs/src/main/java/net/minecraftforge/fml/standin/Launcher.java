// The stand-in's launcher, neither the game's code nor Forge's: it does the game's part of loading one
// mod, as the client, then prints what a player finds in the creative inventory.
package net.minecraftforge.fml.standin;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	/** Usage: Launcher MOD_JAR_OR_CLASSES_FOLDER */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		printCreativeInventory(System.out);
	}

	/**
	 * Loads the mod in the jar or folder as the game does: creates its @Mod class, hands it the
	 * pre-init event, then the block and item registry events, filling the object holders after each,
	 * and, as the client, the model registry event. Returns the @Mod object.
	 */
	public static Object load(File modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(modFile)) {
			Class<?> clazz = Class.forName(name, false, loader);
			classes.add(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modFile);

		// Only these game entries are registered here, whereas the game has all of its own blocks
		// and items registered before any mod event.
		ForgeRegistries.BLOCKS.register(Blocks.field_150336_V);
		ForgeRegistries.ITEMS.registerAll(Items.field_151040_l, Items.field_151028_Y,
				new ItemBlock(Blocks.field_150336_V).setRegistryName(Blocks.field_150336_V.getRegistryName()));

		Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			// Only the @Mod class's own pre-init handlers are called here; Forge also puts each
			// @Mod.EventBusSubscriber class on the bus itself, while here a handler reaches the
			// bus only if the mod registers it.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillObjectHolders(classes, ForgeRegistries.BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(classes, ForgeRegistries.ITEMS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			return mod;
		} finally {
			Loader.setActiveModId(null);
		}
	}

	private static List<String> classNames(File modFile) throws IOException {
		List<String> paths;
		if (modFile.isDirectory()) {
			Path root = modFile.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				paths = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.'))
				.collect(Collectors.toList());
	}

	/** Sets each static @ObjectHolder field of the registry's type, final ones too, to its entry. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				// Only holder annotations on fields count here; Forge also fills each public
				// static final field of a class annotated with @ObjectHolder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				Object entry = registry.getValue(new ResourceLocation(holder.value()));
				if (entry == null)
					continue;
				// Initialised first, so that the class's own "= null" cannot run after the fill.
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	/** Prints each tab, then each stack that a registered item lists in it. */
	public static void printCreativeInventory(PrintStream out) {
		for (CreativeTabs tab : CreativeTabs.TABS) {
			Item icon = tab.func_78016_d().getItem();
			out.println("tab " + tab.getTabLabel() + ": icon " + (icon == null ? "none" : icon.getRegistryName()) + ", search field "
					+ tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
				NonNullList<ItemStack> stacks = new NonNullList<>();
				item.getSubItems(tab, stacks);
				for (ItemStack stack : stacks)
					out.println("  " + item.getRegistryName() + " x" + stack.getCount() + " meta " + stack.getMetadata() + ": " + describe(stack)
							+ ", model " + ModelLoader.getCustomModel(item, stack.getMetadata()));
			}
		}
	}

	private static String describe(ItemStack stack) {
		Item item = stack.getItem();
		if (!(item instanceof ItemBlock))
			return kind(item.getClass()) + (item instanceof ItemAxe ? " of " + ((ItemAxe) item).getToolMaterial() : "") + ", name "
					+ item.getUnlocalizedName() + ", stacks to " + item.getMaxStackSize();
		Block block = ((ItemBlock) item).getBlock();
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(stack, null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		return kind(block.getClass()) + " of " + block.getMaterial() + " (map colour " + block.getMapColor() + "), name "
				+ block.getUnlocalizedName() + ", sound " + block.getSoundType() + ", tool " + block.getHarvestTool() + " "
				+ block.getHarvestLevel() + ", hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", light "
				+ block.getLightValue() + ", opacity " + block.getLightOpacity() + ", opaque cube " + block.func_149662_c(block.func_176223_P())
				+ ", tooltip " + tooltip + ", beacon base " + block.isBeaconBase(null, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
	}

	/** The game's class that the mod's class extends, such as BlockStairs. */
	private static String kind(Class<?> clazz) {
		while (!clazz.getName().startsWith("net.minecraft."))
			clazz = clazz.getSuperclass();
		return clazz.getSimpleName();
	}
}
