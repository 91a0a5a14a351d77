/*
 * A world-generation feature that places the template "planet1usethis" in a single modded
 * dimension, with a 1% chance each time it is asked. feature() builds the shared instance and
 * registers a configured holder and a placed holder under "ultimate_univers_mod:planet_1".
 * placedFeature() only reads that placed holder back. The template stays cached on the instance
 * after the first successful lookup.
 */
package net.mcreator.ultimateuinversmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Planet1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are null until feature() is called, and each call overwrites all three.
	 */
	public static Planet1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the instance is created first, then the configured holder built from it, then
	 * the placed holder built from that with an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Planet1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_univers_mod:planet_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_univers_mod:planet_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A set holding one biome id. It is not read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ultimate_univers_mod:univers_1"));
	/**
	 * The only accepted dimension key, built with ResourceKey.m_135785_ from Registry.f_122819_
	 * and the portal id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ultimate_univers_mod:uinvers_1_portal")));
	private StructureTemplate template = null;

	public Planet1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			// Runs only while the cache is empty, so a failed lookup is retried on the next call
			// that passes the dimension check.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ultimate_univers_mod", "planet1usethis"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives 1..1000000, and values up to 10000 pass: 10000 / 1000000 = 1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random column: 0..15 is added to each context coordinate. For example, 32 + 7
				// gives x = 39.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block below the height that OCEAN_FLOOR_WG reports for that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, y, k);
				// Mirror index 0 or 1 and rotation index 0..2 come from the context random, and
				// BlockIgnoreProcessor.f_74046_ is added. Only a true result from this call sets
				// anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// Stays false when the 1% roll fails or when placement reports failure.
		return anyPlaced;
	}
}
