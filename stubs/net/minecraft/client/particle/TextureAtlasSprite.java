// Stand-in (not game code).
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
