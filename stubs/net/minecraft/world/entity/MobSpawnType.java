// Stand-in (not game code).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
