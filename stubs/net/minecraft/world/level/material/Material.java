// Stand-in (not game code).
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These constants carry no properties here, unlike Minecraft's, which set color, solidity and
	 * flammability.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76307_ = new Material();
}
