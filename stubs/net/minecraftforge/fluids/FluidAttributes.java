// Stand-in (not game code).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		/**
		 * Both textures are dropped here; Forge's builder keeps them for rendering the fluid.
		 */
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}
	}
}
