/*
 * Client screen for a three-step instruction panel. It draws a 400 by 224 background, three grey
 * labels and one "Get Relative Kit" button. The block position and the player are copied from
 * UnlockPlanetsMenu when the screen is built. A click sends an UnlockPlanetsButtonMessage with
 * button id 0 and that position to the server, and also runs the same handler locally.
 */
package net.mcreator.ultimateuinversmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimateuinversmod.UltimateUniversModMod;
import net.mcreator.ultimateuinversmod.network.UnlockPlanetsButtonMessage;
import net.mcreator.ultimateuinversmod.world.inventory.UnlockPlanetsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnlockPlanetsScreen extends AbstractContainerScreen<UnlockPlanetsMenu> {
	/**
	 * Shares UnlockPlanetsMenu's static map, though this screen never puts anything into it.
	 */
	private final static HashMap<String, Object> guistate = UnlockPlanetsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UnlockPlanetsScreen(UnlockPlanetsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate_univers_mod:textures/screens/unlock_planets.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size equals the drawn region, so the full image is drawn 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and calls m_6915_ on the client player. Every other key goes to
		// the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the parent tick runs, because this screen has no widget that needs ticking.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "1. Insert Portal Key", 1, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "2. Click \"Get Relative Kit\"", 145, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "3. Use The Portal Igniter You Have", 127, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed to m_90926_ in m_7856_ once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 63, 105, 20, new TextComponent("Get Relative Kit"), e -> {
			// The packet carries button id 0 and the menu's x, y and z. Calling handleButtonAction
			// right after with the same values means one click runs the handler both on the server
			// and on this client.
			UltimateUniversModMod.PACKET_HANDLER.sendToServer(new UnlockPlanetsButtonMessage(0, x, y, z));
			UnlockPlanetsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
