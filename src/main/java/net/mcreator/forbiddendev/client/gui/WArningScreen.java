/*
 * A container screen that draws one fixed 176 by 166 background image with five translated labels
 * over it and closes itself when key code 256 is pressed. The constructor copies the world, block
 * position and player from the WArningMenu it opens with, and shares that menu's static guistate
 * map; no method here reads those copies. The render override calls one inherited hook before the
 * superclass render and another after it, so whatever the first hook draws sits under the
 * container content.
 */
package net.mcreator.forbiddendev.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forbiddendev.world.inventory.WArningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WArningScreen extends AbstractContainerScreen<WArningMenu> {
	private final static HashMap<String, Object> guistate = WArningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WArningScreen(WArningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields are passed as both drawn size and texture size in the background
		// draw below, so the image file is treated as exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forbidden_dev:textures/screens/w_arning.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset and blending is enabled only around the background draw, then
		// disabled again so this blend state does not carry into later drawing.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Drawn at the screen's offset fields with texture origin 0,0; because region size and
		// texture size are the same, the whole image is mapped once with no scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method is called on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees this key; every other key falls through to the superclass
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen's own origin; the y values 18, 39, 63, 84 and 126
		// set the top-to-bottom order on screen, not the order of these calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forbidden_dev.w_arning.label_warning"), 65, 18, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forbidden_dev.w_arning.label_this_mod_is_not_finished_yet"), 11, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forbidden_dev.w_arning.label_press_escape_to_continue"), 21, 126, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forbidden_dev.w_arning.label_play_this_mod_with_alpha_texture"), 21, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forbidden_dev.w_arning.label_textures_for_the_best_expireince"), 2, 84, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
