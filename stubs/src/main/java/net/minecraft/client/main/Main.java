// Stand-in for Minecraft and Forge: the start, loading every mod on the classpath.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		RenderingRegistry.RENDERERS.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		// Only plains and biomes shipped as data JSON in a mod folder get a BiomeLoadingEvent
		// below, while Forge posts one for every biome the game loads.
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains")));
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI toml = url.toURI();
			if (toml.getScheme().equals("jar"))
				FileSystems.newFileSystem(toml, Map.of());
			Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(Path.of(toml)));
			modId.find();
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId.group(1));
			MODS.add(context);
			ModFileScanData scan = new ModFileScanData();
			Path root = Path.of(toml).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				Matcher biome = Pattern.compile("data/(.+)/worldgen/biome/(.+)\\.json").matcher(root.relativize(file).toString());
				if (biome.matches())
					biomes.add(new ResourceLocation(biome.group(1), biome.group(2)));
				if (file.toString().endsWith(".class"))
					scan.scan(Files.readAllBytes(file));
			}
			ModList.get().files.put(context.namespace, new ModFileInfo(new ModFile(scan)));
			for (Class<?> type : annotated(scan, Mod.class))
				if (type.getAnnotation(Mod.class).value().equals(context.namespace))
					type.getConstructor().newInstance();
			for (Class<?> type : annotated(scan, Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The loader always acts as the client here, so only subscribers listing
				// Dist.CLIENT are registered; Forge checks the side it actually runs on.
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegistryEvent.Register<>(registry));
		// Each static @ObjectHolder field, final or not, is set to the entry of its id that fits its type.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo file : ModList.get().files.values())
			for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations())
				if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
						Object entry = registry.entries.get(field.getAnnotation(ObjectHolder.class).value());
						if (field.getType().isInstance(entry))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
				}
		// These events run one after another on this thread; Forge dispatches its setup events to
		// mods in parallel.
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
		for (ResourceLocation biome : biomes) {
			BIOMES.put(biome, new BiomeLoadingEvent(biome));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(biome));
		}
	}

	private static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() == null && data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	// Posts the event on each mod's bus, with that mod current.
	private static void post(Object event) {
		for (FMLJavaModLoadingContext context : MODS) {
			FMLJavaModLoadingContext.current = context;
			context.getModEventBus().post(event);
		}
	}
}
