// Stand-in for Minecraft 1.18.2 (the host, not served here): only the members this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}
}
