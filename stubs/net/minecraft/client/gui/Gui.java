// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
	public Component overlayMessage;

	public void m_93063_(Component message, boolean animateColor) {
		// animateColor is ignored here; Minecraft's Gui keeps it.
		this.overlayMessage = message;
	}
}
