// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Content content) {
		super(content, true);
	}
}
