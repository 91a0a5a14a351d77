// Stand-in (not game code).
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public static final ResourceKey<Registry<LevelStem>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("overworld"));
	private final ChunkGenerator generator;

	/**
	 * This stub keeps no dimension type, only the generator, unlike the game.
	 */
	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
