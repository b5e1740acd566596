// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<Draw> draws = new ArrayList<>();

	public record Draw(ResourceLocation texture, boolean exists, String text, int x, int y) {
	}

	/**
	 * Records the call in draws instead of rendering it, unlike Minecraft's GuiGraphics.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean exists = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		draws.add(new Draw(texture, exists, null, x, y));
	}

	public int m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) {
		draws.add(new Draw(null, false, text.getString(), x, y));
		return x;
	}
}
