// Stand-in (not game code).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
