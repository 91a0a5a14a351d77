/*
 * Client screen for a confirmation dialog. It draws a 422 by 200 background texture, red warning
 * labels, an "I UNDERSTAND" checkbox, a text box for retyping a code and a DONE! button. The
 * checkbox and text box are stored in the static guistate map shared with DELETRMenu, and the
 * button hands that map and the player to DeletercodeProcedure. Widgets are rebuilt in m_7856_,
 * which overwrites the map entries, so the map always holds the newest instances.
 */
package net.mcreator.ultimateuinversmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ultimateuinversmod.procedures.DeletercodeProcedure;
import net.mcreator.ultimateuinversmod.world.inventory.DELETRMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DELETRScreen extends AbstractContainerScreen<DELETRMenu> {
	/**
	 * This is the same map object as DELETRMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DELETRMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox OKYES;
	EditBox CONFI;

	public DELETRScreen(DELETRMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 422;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ultimate_univers_mod:textures/screens/deletr.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// CONFI is added with m_7787_ rather than with m_142416_ like the other widgets, so it has
		// to be drawn explicitly here, after everything else.
		CONFI.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height serve as both the drawn region and the texture size, so the whole image
		// is drawn once at 1:1 from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here before the text box sees it, and it calls m_6915_ on the
		// client player. While CONFI has focus, every other key goes only to the box, and the
		// box's answer is returned without trying the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (CONFI.m_93696_())
			return CONFI.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		CONFI.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "WARNING! THIS CAN'T BE UNDONE! THIS WILL RESET THE ULTIMATE UNIVERS DIMENTIONS!!!!", 3, 15, -65536);
		this.f_96547_.m_92883_(poseStack, "RETYPE THIS TO CONFIRM:", 165, 87, -65536);
		this.f_96547_.m_92883_(poseStack, "9GF0SFD", 165, 105, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The screen passes true here and false in m_7379_, so this setting on f_91068_ holds only
		// while the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		OKYES = new Checkbox(this.f_97735_ + 183, this.f_97736_ + 60, 20, 20, new TextComponent("I UNDERSTAND"), false);
		// These key strings are the only link between the widgets and anything that reads
		// guistate.
		guistate.put("checkbox:OKYES", OKYES);
		this.m_142416_(OKYES);
		CONFI = new EditBox(this.f_96547_, this.f_97735_ + 156, this.f_97736_ + 132, 120, 20, new TextComponent("RETYPE THE TEXT HERE!")) {
			{
				m_94167_("RETYPE THE TEXT HERE!");
			}

			// The placeholder hint shows only while the box is empty. Both overrides reapply that
			// rule after the base call, so setting the text or moving the cursor keeps the hint in
			// step, and passing null clears it.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_("RETYPE THE TEXT HERE!");
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty()) {
					m_94167_("RETYPE THE TEXT HERE!");
				} else {
					m_94167_(null);
				}
			}
		};
		guistate.put("text:CONFI", CONFI);
		// Raises the input length limit to 32767 characters.
		CONFI.m_94199_(32767);
		this.m_7787_(CONFI);
		// The click runs DeletercodeProcedure directly on this side with the player and the shared
		// map, and no packet is sent.
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 168, 50, 20, new TextComponent("DONE!"), e -> {
			DeletercodeProcedure.execute(entity, guistate);
		}));
	}
}
