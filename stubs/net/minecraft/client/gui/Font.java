// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Drawing is the host's: the stand-in keeps each string it was asked to draw. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}
}
