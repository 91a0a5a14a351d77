// Stand-in (not game code).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
