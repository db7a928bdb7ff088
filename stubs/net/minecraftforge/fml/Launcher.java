// Stand-in for the Forge Mod Loader, not FML: the one short launcher that plays the loader's part, as a client.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The domain that registry names without one take: the loading mod's, else the game's. */
	public static String activeModId = "minecraft";
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks:");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(b -> System.out.println("  " + b.getRegistryName()));
		System.out.println("items:");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(i -> System.out.println("  " + i.getRegistryName()));
		System.out.println("entities:");
		ForgeRegistries.ENTITIES.getValuesCollection()
				.forEach(e -> System.out.println("  " + e.getRegistryName() + " id " + e.networkId));
		System.out.println("biomes:");
		ForgeRegistries.BIOMES.getValuesCollection()
				.forEach(b -> System.out.println("  " + b.getRegistryName() + " \"" + b.getBiomeName() + "\""));
		System.out.println("dimensions:");
		DimensionManager.getDimensions().forEach((id, type) -> System.out.println("  " + id + " " + type.getName()));
		System.out.println("smelting recipes:");
		FurnaceRecipes.func_77602_a().getSmeltingList().forEach((in, out) -> System.out.println("  " + in + " -> "
				+ out + ", " + FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp"));
		System.out.println("item models:");
		ModelLoader.customModels.forEach((item, models) -> System.out.println("  " + item.getRegistryName() + " " + models));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}

	/** Finds the @Mod class in the class path's folders and loads it, once a run. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					// Each class file is loaded here, though not initialized, while FML reads
					// annotations from the class bytes with ASM.
					Class<?> c = Class.forName(name, false, loader);
					classes.add(c);
					for (Annotation annotation : c.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name);
					// Only one mod is loaded: if several classes carry @Mod, the last one walked
					// wins, whereas FML loads every mod it finds.
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
				}
			}
		}
		// Finding no @Mod class is an error here, while FML runs with none.
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			post(registry);
			fillObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired once right after post-init with no server running, whereas FML fires it each time
		// a server starts.
		fire(new FMLServerStartingEvent());
		activeModId = "minecraft";
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static @ObjectHolder field to the registered object of its name, final or not. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isInstance(value)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}
}
