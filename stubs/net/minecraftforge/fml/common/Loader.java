// Stand-in of Forge's mod loader: loads the mod found among the compiled classes the way Forge does,
// then prints what it registered. The README's start command runs main; the tests call load.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ", tab " + label(block.func_149708_J()) + ", mined with "
					+ block.getHarvestTool() + " level " + block.getHarvestLevel());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ", tab " + label(item.func_77640_w()));
		Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + ", id " + entry.id + ", drawn by "
					+ renderers.get(entry.entityClass).getClass().getSimpleName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + label(tab) + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + input.func_77973_b().getRegistryName()
				+ " -> " + output.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + ", burns " + burnTime + " ticks");
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	/** Loads the mod once: pre-init, the registry events, the model event and init. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
			// If several classes carry Mod, the last in sorted file order is loaded, while Forge
			// loads every mod it finds.
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		// Only the mod class's own fields are filled, each with this mod whatever its value. Forge
		// uses the value to pick the mod.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(new FMLPreInitializationEvent(asmData));
		// Only these three registries get an event here. Forge fires one for every registry,
		// sounds, potions and recipes among them.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		// This is posted here with no client. Forge fires it only on the physical client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No construction, post-init or load-complete event is fired here, unlike Forge.
		fire(new FMLInitializationEvent());
		return mod;
	}

	/** The compiled classes beside this loader, less the game's own. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft"))
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * A handler taking a supertype gets each event that fits, while Forge matches the exact event
	 * class.
	 */
	private static void fire(Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				EventBus.invoke(method, mod, event);
	}

	/** Posts the registry event, then fills every object holder field with what it names. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
