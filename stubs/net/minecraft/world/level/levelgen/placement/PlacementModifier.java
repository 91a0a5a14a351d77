// Stand-in (not game code).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
