// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Ignores y, which Minecraft keeps.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
