/*
 * A world-generation feature that, in one allowed dimension, stamps the structure template
 * "ancentunivers1" at a random column with a 0.5% chance per call. The static feature() creates
 * the single instance and the configured and placed holders that placedFeature() hands out later.
 * The template is loaded on first use and cached on the instance, so later calls reuse it.
 */
package net.mcreator.ultimateuinversmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class AnchentStruncterFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs. A second call replaces them with a new
	 * instance and new holders.
	 */
	public static AnchentStruncterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() returns anything but null. It passes the new instance, the
	 * id string and FeatureConfiguration.f_67737_ to get the configured holder, then wraps that
	 * holder under the same id with an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new AnchentStruncterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_univers_mod:anchent_struncter", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_univers_mod:anchent_struncter", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, and not read by this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, the Level constant, so placement is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public AnchentStruncterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			// Looked up by name only while nothing is cached. If the lookup gives null, the next
			// check returns false and a later call tries again.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ultimate_univers_mod", "ancentunivers1"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 falls in 1..1000000, so 5000 of those values pass: a 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k become x and z of spawnTo, each a context coordinate plus an offset from
				// 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one below the OCEAN_FLOOR_WG height at (i, k).
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, y, k);
				// The position is passed twice. The mirror is drawn from Mirror's first two
				// constants and the rotation from Rotation's first three, both using the context
				// random.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the roll misses as well as when placement fails.
		return anyPlaced;
	}
}
