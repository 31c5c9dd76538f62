// Stand-in for Minecraft 1.18.2 (the host, not served here): only the members this mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, GOLD, DIAMOND, TURTLE, NETHERITE
}
