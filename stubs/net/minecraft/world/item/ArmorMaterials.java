// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, GOLD, DIAMOND, TURTLE, NETHERITE
}
