// Stand-in (not game code).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
