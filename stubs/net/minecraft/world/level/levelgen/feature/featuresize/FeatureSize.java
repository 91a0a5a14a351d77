// Stand-in (not game code).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
