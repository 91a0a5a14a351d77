/*
 * Builds a custom biome from a fixed climate point and one factory method. createBiome fills a
 * single generation-settings builder with five registered placed features, all in the vegetal
 * decoration step. It then appends four shared default feature groups and adds one ambient spawn
 * entry. Finally it hands the effects, spawn settings and generation settings to the biome
 * builder. PARAMETER_POINT is kept beside it as a climate target, and createBiome does not read
 * it.
 */
package net.mcreator.ultimateuinversmod.world.biome;

import java.util.List;

import net.mcreator.ultimateuinversmod.init.UltimateUniversModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TataniumBiomeBiome {
	/**
	 * The values follow ParameterPoint's order of temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then the long offset. Each two-argument call gives a min and a max, the
	 * depth slot gets the single value 0.0f, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f), Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f),
			Climate.Parameter.m_186822_(0.43857142f, 0.5814286f), Climate.Parameter.m_186822_(0.7285714f, 0.87142855f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.8533648f, -0.7105077f), 0L);

	public static Biome createBiome() {
		// Each chained setter takes one int, and the finished effects object is passed to the
		// biome builder in the final statement.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16738048).m_48034_(-6710887).m_48037_(329011)
				.m_48040_(-16738048).m_48043_(10387789).m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree features share one id string. StraightTrunkPlacer(4, 2,
		// 0) gives height 4 plus 0 to 2 plus 0, so trunks are 4 to 6 blocks, and the blob foliage
		// has radius 2, offset 0 and height 3. Placement makes 3 attempts, spreads each inside the
		// chunk and drops any with water depth above 0. BiomeFilter comes last, so only positions
		// inside this biome keep a tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ultimate_univers_mod:tree_tatanium_biome",
						FeatureUtils.m_206488_("ultimate_univers_mod:tree_tatanium_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise value is below -0.8 the count is 5,
		// otherwise it is 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ultimate_univers_mod:grass_tatanium_biome", VegetationFeatures.f_195182_, List
						.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses a stock aquatic feature and placement helper, and 20 is the count passed
		// to that helper.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ultimate_univers_mod:seagrass_tatanium_biome", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(20)));
		// Each of the 4 flower positions survives RarityFilter(32) with a chance of 1 in 32, which
		// averages 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ultimate_univers_mod:flower_tatanium_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This disk feature is the only one the other biome lacks. It is placed once per chunk
		// with a radius drawn uniformly from 2 to 5 inclusive and a half-height of 2. It replaces
		// only blocks matching one of the two listed target states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ultimate_univers_mod:disk_gravel_tatanium_biome",
						FeatureUtils.m_206488_("ultimate_univers_mod:disk_gravel_tatanium_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These default groups are appended after the custom ones. Features in one decoration step
		// run in the order they were added, so the custom vegetal features come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The entity is fetched with get() while the biome is built, so createBiome depends on
		// that entity already being available. Weight 100 with both group sizes at 4 means each
		// spawn of it is a group of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(UltimateUniversModModEntities.YOUR_IN_THE_TATANUM_BIOME_MOD.get(), 100, 4, 4));
		// Every builder here is created inside createBiome, so each call produces a fresh Biome
		// with no state carried between calls.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
