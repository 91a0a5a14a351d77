// Stand-in (not game code).
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Both bounds are ignored.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
