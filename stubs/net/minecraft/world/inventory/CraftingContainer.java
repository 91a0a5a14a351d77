// Stand-in (not game code).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * The game's constructor also takes a menu.
	 */
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
