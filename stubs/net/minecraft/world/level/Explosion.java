// Stand-in (not game code).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK
	}

	public final double x, y, z;

	/**
	 * This stub keeps only the position and drops the source, radius and interaction, all of which
	 * the game keeps.
	 */
	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
