// Stand-in for Minecraft 1.18.2 (the host, not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
