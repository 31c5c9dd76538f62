// Stand-in for Minecraft 1.18.2 (the host, not served here): only the members this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
