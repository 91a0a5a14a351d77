// Stand-in (not game code).
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
