// Forge 1.18.2 stand-in: only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The stand-in's loader, playing a client with its integrated server: finds the @Mod class and every
 * @Mod.EventBusSubscriber on the class path, builds the mod, fires the loading events, then makes a world
 * with one player on each side.
 */
public class ModLoader {
	public static final List<String> BIOMES = List.of("plains", "forest", "taiga", "desert", "snowy_plains", "savanna", "jungle", "swamp", "nether_wastes");
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<Object> MODS = new ArrayList<>();
	private static String activeNamespace = "minecraft";

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mods once, then gives a fresh world with a server player and the client's player. */
	public static synchronized ServerPlayer load() {
		if (MODS.isEmpty())
			loadMods();
		return newWorld();
	}

	public static ServerPlayer newWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel(level.content);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		return player;
	}

	private static void loadMods() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = findClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeNamespace = mod.value();
			try {
				Constructor<?> constructor = type.getDeclaredConstructor();
				MODS.add(constructor.newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to build mod " + mod.value(), e);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>((ForgeRegistry<?>) registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Each setup event goes to every listener in turn on the calling thread, not in parallel
		// per mod as in Forge, and its queued work runs right after it.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new ParticleFactoryRegisterEvent());
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// Fired once for each of the fixed biome names above, while Forge fires it for every
			// biome that loads.
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_GENERATION.put(event.getName(), event.getGeneration());
		}
	}

	private static List<Class<?>> findClasses() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
						if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.endsWith("Test"))
							found.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the class path", e);
		}
		return found;
	}
}
