// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
