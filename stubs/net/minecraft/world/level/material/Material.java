// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
