// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Keeps the set; Minecraft picks one randomly.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
