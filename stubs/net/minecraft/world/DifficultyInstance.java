// Stand-in (not game code).
package net.minecraft.world;

public class DifficultyInstance {
}
