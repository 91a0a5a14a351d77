/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to biomes
 * as each biome loads. Every feature field calls register, which queues the feature supplier in
 * REGISTRY and appends a FeatureRegistration to a shared list in declaration order. When
 * BiomeLoadingEvent fires, addFeaturesToBiomes walks that list and adds each matching placed
 * feature to the biome's generation step. Static initializers run top to bottom, so REGISTRY and
 * the list must be declared above the fields that use them.
 */
package net.mcreator.ultimateuinversmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ultimateuinversmod.world.features.AnchentStruncterFeature;
import net.mcreator.ultimateuinversmod.world.features.Planet1Feature;
import net.mcreator.ultimateuinversmod.world.features.Planet2Feature;
import net.mcreator.ultimateuinversmod.world.features.Planet2KeysFeature;
import net.mcreator.ultimateuinversmod.world.features.PlanetKeysFeature;
import net.mcreator.ultimateuinversmod.world.features.TaitaniumMarkFeature;
import net.mcreator.ultimateuinversmod.world.features.ores.TitaniamoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UltimateUniversModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ultimate_univers_mod");
	/**
	 * Declared before the feature fields on purpose: register writes to this list during static
	 * initialization, so placing it below them would leave it null and throw on the first register
	 * call.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The ore is the only entry placed in the UNDERGROUND_ORES step; the other six entries use
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> TITANIAMORE = register("titaniamore", TitaniamoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniamoreFeature.GENERATE_BIOMES, TitaniamoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TAITANIUM_MARK = register("taitanium_mark", TaitaniumMarkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TaitaniumMarkFeature.GENERATE_BIOMES, TaitaniumMarkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCHENT_STRUNCTER = register("anchent_struncter", AnchentStruncterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AnchentStruncterFeature.GENERATE_BIOMES, AnchentStruncterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANET_1 = register("planet_1", Planet1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Planet1Feature.GENERATE_BIOMES, Planet1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANET_KEYS = register("planet_keys", PlanetKeysFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlanetKeysFeature.GENERATE_BIOMES, PlanetKeysFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANET_2_KEYS = register("planet_2_keys", Planet2KeysFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Planet2KeysFeature.GENERATE_BIOMES, Planet2KeysFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANET_2 = register("planet_2", Planet2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Planet2Feature.GENERATE_BIOMES, Planet2Feature::placedFeature));

	/**
	 * Neither supplier is evaluated here: the feature is built when the deferred register runs it,
	 * and the placed-feature supplier is called only when a biome loads.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus, since the annotation names no bus, each time a biome loads. If
	 * a registration's set holds a single biome id, the feature is added only when event.getName()
	 * equals that id.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
