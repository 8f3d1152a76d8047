// Forge stand-in: loads the mod on the class path as a client would, and prints what it loaded.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Unlike Forge's ModLoader, which has no such static helpers, this one loads from the class path,
 * posts every event on the calling thread and prints each result.
 */
public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final Map<String, JsonObject> JSON = new HashMap<>();
	private static MinecraftServer server;
	public static void main(String[] args) throws Exception { load(); }
	/** Loads the mod once; later calls give the same server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path toml = path(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml"));
		// Only the first modId in mods.toml is used; Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : walk(toml.getParent().getParent()))
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type;
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + toml);
		System.out.println("Constructing " + mod.getName());
		mod.getDeclaredConstructor().newInstance();
		subscribers.forEach(bus::register);
		for (ResourceKey<?> key : List.of(BLOCKS.getRegistryKey(), Keys.FLUID_TYPES, FLUIDS.getRegistryKey(), ITEMS.getRegistryKey(),
				ENTITY_TYPES.getRegistryKey(), SOUND_EVENTS.getRegistryKey(), Registries.f_279569_)) {
			bus.post(new RegisterEvent(key));
			System.out.println("Registry " + key.m_135782_() + ": " + ForgeRegistry.of(key).getKeys());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs right after the post on this thread; Forge posts this event to mods in
		// parallel and runs the queue later.
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("Attributes of " + ENTITY_TYPES.getKey(type) + ": " + attributes));
		bus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("Render layer of " + FLUIDS.getKey(fluid) + ": " + layer.name()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		RENDERERS.putAll(renderers.renderers);
		server = new MinecraftServer();
		for (EntityType<?> type : RENDERERS.keySet())
			render(type.m_20615_(server.m_129880_(Level.f_46428_)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			TABS.put(tab, contents.entries);
			System.out.println("Tab " + tab.m_135782_() + ": " + contents.entries.stream().map(ITEMS::getKey).toList());
		}
		return server;
	}
	/** Draws the entity once through the renderer registered for its type. */
	@SuppressWarnings("unchecked")
	public static List<String> render(Entity entity) throws IOException {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		List<String> played = renderer.render(entity);
		System.out.println("Rendered " + ENTITY_TYPES.getKey(entity.m_6095_()) + " with " + renderer.getClass().getSimpleName() + ", animations " + played);
		return played;
	}
	/** Every file under the given folder of each class path entry, relative to that folder. */
	public static List<Path> files(String folder) throws Exception {
		List<Path> found = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder)))
			found.addAll(walk(path(url)));
		return found;
	}
	private static List<Path> walk(Path root) throws IOException {
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(Files::isRegularFile).map(root::relativize).toList();
		}
	}
	private static Path path(URL url) throws Exception {
		try {
			return Path.of(url.toURI());
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(url.toURI(), Map.of()).provider().getPath(url.toURI());
		}
	}
	public static boolean exists(String resource) { return ModLoader.class.getClassLoader().getResource(resource) != null; }
	public static InputStream open(String resource) {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			throw new IllegalStateException("Missing resource " + resource);
		return in;
	}
	/** Parses a JSON resource once; later calls give the same object. */
	public static JsonObject json(String resource) {
		return JSON.computeIfAbsent(resource, path -> {
			try (Reader in = new InputStreamReader(open(path))) {
				return JsonParser.parseReader(in).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
