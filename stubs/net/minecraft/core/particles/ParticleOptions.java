// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
