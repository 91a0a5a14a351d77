// Stand-in (not game code).
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Only feature steps are copied here; Forge's builder also copies the carvers of the original
	 * settings.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		List<List<Holder<PlacedFeature>>> steps = orig.m_47818_();
		steps.forEach(step -> features.add(new ArrayList<>(step)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}
}
