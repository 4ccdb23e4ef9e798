// Stand-in for the game and FML (not their code): loads the mod the way FML does, for the side asked for,
// then prints what the mod registered. Run with "client" or "server".
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	public static Side side;
	public static String activeModId = "minecraft";
	public static Object mod;
	public static Object proxy;
	public static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT);
		report(System.out);
	}

	/** Loads the mod once in this JVM: construction, pre-init, registries, models, init, post-init, server. */
	public static void load(Side side) throws Exception {
		Launcher.side = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("file"))
				scan(Paths.get(root.toURI()), loader, asmData);
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers())) {
					// The annotation's value is never read here, so every such field gets this
					// mod; FML fills a field that names another mod id with that mod's instance.
					if (field.isAnnotationPresent(Mod.Instance.class))
						set(field, mod);
					SidedProxy sided = field.getAnnotation(SidedProxy.class);
					if (sided != null)
						set(field, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide(),
								true, loader).newInstance());
				}
		fire(new FMLPreInitializationEvent(asmData));
		registries.put(Block.class, ForgeRegistries.BLOCKS);
		registries.put(Item.class, ForgeRegistries.ITEMS);
		registries.put(Biome.class, ForgeRegistries.BIOMES);
		registries.put(EntityEntry.class, ForgeRegistries.ENTITIES);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : registries.entrySet()) {
			MinecraftForge.EVENT_BUS.post(registerEvent(registry.getKey(), registry.getValue()));
			fillObjectHolders();
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = new RenderManager();
			for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, IRenderFactory<?>> factory : RenderingRegistry.factories
					.entrySet())
				renderers.put(factory.getKey(), factory.getValue().createRenderFor(renderManager));
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired on both sides right after post-init in this stub; FML fires it only when a server
		// starts, which on the client means when a world is opened.
		fire(new FMLServerStartingEvent());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> registerEvent(Class type, ForgeRegistry registry) {
		return new RegistryEvent.Register(type, registry);
	}

	/** The build's own classes, each with its annotations, as FML's ASM data table lists them. */
	private static void scan(Path root, ClassLoader loader, ASMDataTable asmData) throws Exception {
		List<Path> files = new ArrayList<>();
		try (Stream<Path> walk = Files.walk(root)) {
			walk.filter(p -> p.toString().endsWith(".class")).forEach(files::add);
		}
		Collections.sort(files);
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge."))
				continue;
			Class<?> c = Class.forName(name, false, loader);
			classes.add(c);
			for (Annotation annotation : c.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each @ObjectHolder field whose name is registered with an object of the field's type. */
	private static void fillObjectHolders() throws Exception {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (ForgeRegistry<?> registry : registries.values()) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						set(field, value);
				}
			}
	}

	/** Sets a static field, final or not, as FML does. */
	private static void set(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Prints what the mod registered, then each named model or texture that the mod's resources lack. */
	public static void report(java.io.PrintStream out) {
		out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side, proxy "
				+ (proxy == null ? "none" : proxy.getClass().getName()));
		List<String> missing = new ArrayList<>();
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : registries.entrySet())
			for (Object entry : registry.getValue().getValuesCollection()) {
				ResourceLocation name = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName();
				if (name.getResourceDomain().equals(activeModId))
					out.println(registry.getKey().getSimpleName().replace("EntityEntry", "Entity").toLowerCase() + " "
							+ name);
			}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().getCount() + " " + recipe.getValue().func_77973_b().getRegistryName() + " ("
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " xp)");
		for (String ore : OreDictionary.getOreNames())
			for (ItemStack stack : OreDictionary.getOres(ore))
				out.println("ore " + ore + " " + stack.func_77973_b().getRegistryName());
		for (String domain : OBJLoader.INSTANCE.domains)
			out.println("OBJ domain " + domain);
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.models.entrySet()) {
			ModelResourceLocation location = model.getValue();
			out.println("model " + model.getKey().getRegistryName() + " " + location);
			if (!hasResource(location.getResourceDomain(), "models/item/" + location.getResourcePath() + ".json"))
				missing.add("item model " + location);
		}
		for (Map.Entry<Class<?>, Render<?>> renderer : renderers.entrySet()) {
			ResourceLocation texture = renderer.getValue().textureOf(null);
			out.println("renderer " + renderer.getKey().getName() + " " + renderer.getValue().getClass().getName()
					+ (texture == null ? "" : " " + texture));
			if (texture != null && !hasResource(texture.getResourceDomain(), texture.getResourcePath()))
				missing.add("entity texture " + texture);
		}
		for (String resource : missing)
			out.println("MISSING " + resource);
	}

	private static boolean hasResource(String domain, String path) {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + domain + "/" + path) != null;
	}
}
