// Stand-in (not game code).
package net.minecraftforge.standin;

import com.mojang.datafixers.util.Pair;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in launcher: starts the mod as Forge would, then prints what got registered and bound. */
public class Launcher {
	private static Launcher launched;
	public Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeFeatures = new LinkedHashMap<>();
	public MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch().print();
	}

	public static synchronized Launcher launch() throws Exception {
		if (launched == null) {
			launched = new Launcher();
			launched.start();
		}
		return launched;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> cls = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscriber classes are found by walking the class files under this class's code
				// location, and the annotation's dist and modid settings are not checked, so every
				// @EventBusSubscriber class is registered. Forge instead registers only those for
				// the running side and mod.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
				if (cls.isAnnotationPresent(Mod.class))
					mod = cls;
			}
		}
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(new ResourceLocation("plains")));
		mod = ((Class<?>) mod).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Both setup events are always posted, one after the other on this thread, and each one's
		// enqueued work runs straight after it. Forge dispatches these to mods in parallel and
		// posts FMLClientSetupEvent only on the physical client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new ParticleFactoryRegisterEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder builder = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), builder));
			biomeFeatures.put(biome.getRegistryName(), builder);
		}
		server = new MinecraftServer(dimensions());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.addPlayer(server.m_129783_());
		Minecraft.m_91087_().joinSingleplayerServer(server);
	}

	/** The overworld, all plains inland, and each dimension in the data folders. */
	private static Map<ResourceKey<LevelStem>, LevelStem> dimensions() throws Exception {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterList<Holder<Biome>> overworld = new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(full, full,
				Climate.Parameter.m_186822_(-1, 0), full, Climate.Parameter.m_186820_(0), full, 0), Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))))));
		Map<ResourceKey<LevelStem>, LevelStem> dimensions = new LinkedHashMap<>();
		dimensions.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(overworld, Optional.empty()))));
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("data"))) {
			Path data = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				// The dimension JSON is never read: each file only gives a key, and its generator
				// gets a null biome source, whereas Minecraft builds the generator from the file's
				// contents.
				for (Path json : files.filter(p -> p.getParent().endsWith("dimension") && p.toString().endsWith(".json")).toList())
					dimensions.put(ResourceKey.m_135785_(LevelStem.REGISTRY, new ResourceLocation(data.relativize(json).getName(0).toString(),
							json.getFileName().toString().replace(".json", ""))), new LevelStem(new ChunkGenerator(null)));
			}
		}
		return dimensions;
	}

	private void print() throws Exception {
		String modid = mod.getClass().getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().m_135827_().equals(modid))
					System.out.println("[" + registry.getRegistryName().m_135815_() + "] " + entry.getRegistryName() + ": " + entry.getClass().getName());
		MenuScreens.bound().forEach(type -> System.out.println("[screen] bound to " + type.getRegistryName()));
		SimpleChannel channel = (SimpleChannel) mod.getClass().getField("PACKET_HANDLER").get(null);
		channel.handlers().forEach(h -> System.out.println("[network " + channel.name + "] message " + h.index + ": " + h.messageType.getName()));
	}
}
