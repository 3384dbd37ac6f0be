// Stand-in for Forge 1.12.2's loader: the example that loads one mod on the client as Forge does, then
// prints what the mod registered, read from the stand-in.
//   java -cp stubs/target/stubs-1.0.jar:mythical/target/mythical-1.0.jar \
//       net.minecraftforge.fml.common.ModLoadingExample net.mcreator.mythical.mythical
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoadingExample {

	private static int vanillaTabs;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.mythical.mythical");
		print(System.out);
	}

	/** Loads the mod whose @Mod class is named, in Forge's order, and returns the mod's instance. */
	public static Object load(String modClassName) throws Exception {
		vanillaTabs = CreativeTabs.TABS.size();
		Class<?> modClass = Class.forName(modClassName);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses(modClass);
		ASMDataTable asmData = new ASMDataTable();
		// Forge reads annotations from class files with ASM without loading the classes, but here
		// the classes are loaded uninitialized and only annotations kept at run time are recorded.
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());

		// Forge also sends the mod an FMLConstructionEvent before pre-initialization, but this
		// example sends none.
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}

		callHandlers(mod, new FMLPreInitializationEvent(asmData));
		// Forge posts a registry event for every one of its registries, such as sounds, potions
		// and recipes, but here only these four get one, so only their object holders are filled.
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.BIOMES, classes);
		register(ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		// In Forge this event comes only when a server starts, not during mod loading.
		callHandlers(mod, new FMLServerStartingEvent());
		Loader.activeModId = "minecraft";
		return mod;
	}

	/** Every class in the jar or classes folder that the mod class was loaded from. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
					names.add(root.relativize(file).toString());
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class"))
						names.add(name);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.replace(File.separatorChar, '/').replace('/', '.').replace(".class", ""), false,
					modClass.getClassLoader()));
		return classes;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills the object holders of that registry's type, as Forge does. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		// The holders are static final: Forge writes them through sun.misc.Unsafe, reached here by reflection.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				// Forge also treats each public static final field of a class annotated with
				// ObjectHolder as a holder, but here only fields that carry the annotation
				// themselves are filled.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	/** Prints what the loaded mod registered. */
	public static void print(PrintStream out) {
		out.println("blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		out.println("items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		out.println("entity entries (" + ForgeRegistries.ENTITIES.getKeys().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			out.println("  " + entry.getRegistryName() + " id " + entry.networkId + (entry.egg == null ? "" : " with egg"));
		out.println("biomes (" + ForgeRegistries.BIOMES.getKeys().size() + "): " + ForgeRegistries.BIOMES.getKeys());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : ""));
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			out.println("smelting " + smelting.input + " -> " + smelting.output + " (" + smelting.xp + " xp)");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					out.println("spawn in " + biome.getRegistryName() + ": " + entityName(spawn.field_76300_b) + " " + type + " weight "
							+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		out.println("models bound: " + ModelLoader.CUSTOM_MODELS.size() + " item models, " + ModelLoader.MESH_DEFINITIONS.size()
				+ " mesh definitions, " + ModelLoader.STATE_MAPPERS.size() + " state mappers; OBJ domains " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.TABS.subList(vanillaTabs, CreativeTabs.TABS.size()))
			out.println("creative tab " + tab.func_78013_b() + ": icon " + tab.func_151244_d().func_77973_b().getRegistryName()
					+ (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
	}

	private static ResourceLocation entityName(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName();
		return null;
	}
}
