// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}
}
