// Stand-in (not game code).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Closes the server player's menu directly, where the game sends a close packet.
		if (minecraft.m_91092_() != null)
			minecraft.m_91092_().player().m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
