// Stand-in (not game code).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	/**
	 * A level and a player exist from the start here, while the real client has neither until a
	 * world is joined.
	 */
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void joinSingleplayerServer(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The screen is sized to a fixed 854 by 480 here, not the window's scaled size, and a null
		// screen just clears it, where the real setScreen can show the title or death screen
		// instead.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
