/*
 * An ore feature that restricts vanilla ore placement to the overworld and builds its own
 * configured and placed holders. feature() must run before placedFeature() is read, since it
 * creates the instance and both holders; until then all three statics are null. The configuration
 * replaces only blocks that match one vanilla block with the registered titaniamore block's
 * default state. The placed feature chains count, square spread, a uniform height range and a
 * biome filter.
 */
package net.mcreator.ultimateuinversmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Veins of up to 6 titaniam ore in overworld stone, 10 tries per chunk between y 1 and 63.
 */
public class TitaniamoreFeature extends OreFeature {
	public static TitaniamoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniamoreFeature();
		// TITANIAMORE.get() is called here, so feature() must run after blocks are registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_univers_mod:titaniamore", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), UltimateUniversModModBlocks.TITANIAMORE.get().m_49966_(), 6));
		// Order matters: 10 copies are made, each is spread within the chunk square, given a
		// height between absolute y 1 and 63, and then kept only if its biome carries this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_univers_mod:titaniamore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension allowed; it is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniamoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Other dimensions get nothing; in the overworld the parent OreFeature does all the
		// placing with the given configuration.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
