/*
 * A world-generation feature that, in one modded dimension, stamps the template
 * "planetkeysplanet2" at a random column with a 2% chance per call. feature() must run first: it
 * builds the shared instance and the configured and placed holders registered as
 * "ultimate_univers_mod:planet_2_keys", which placedFeature() returns. The template is read once
 * and cached on the instance.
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

public class Planet2KeysFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All null until feature() fills them. Calling feature() again swaps in a new instance and new
	 * holders.
	 */
	public static Planet2KeysFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The instance is built before the configured holder, and the configured holder before the
	 * placed holder, which is given the same id and an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Planet2KeysFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_univers_mod:planet_2_keys", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_univers_mod:planet_2_keys", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, and not used inside this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this key, from ResourceKey.m_135785_ on Registry.f_122819_ with the
	 * "planet_1_dimention" id, allows placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ultimate_univers_mod:planet_1_dimention")));
	private StructureTemplate template = null;

	public Planet2KeysFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			// Fetched only while no template is cached. A null result is not stored as a value, so
			// the fetch runs again next time.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ultimate_univers_mod", "planetkeysplanet2"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 20000 of the 1000000 possible roll values (1..1000000), a 2% chance, twice
		// the rate of the other planet features here.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// Always 1: nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 are added to the context coordinates. For example, 16 + 3 gives
				// i = 19.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height for column (i, k).
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, y, k);
				// The mirror comes from index 0..1 of Mirror and the rotation from index 0..2 of
				// Rotation, both rolled on the context random, plus BlockIgnoreProcessor.f_74046_.
				// Only a true result marks success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only when the single attempt was placed.
		return anyPlaced;
	}
}
