// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored here.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
