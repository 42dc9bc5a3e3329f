// Stand-in for the game's Font: keeps the lines drawn since the open screen's last render began, so what it shows can be read.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public record Line(String text, float x, float y, int color) {
	}

	public final List<Line> drawn = new ArrayList<>();

	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		drawn.add(new Line(text, x, y, color));
		return (int) x + 6 * text.length();
	}
}
