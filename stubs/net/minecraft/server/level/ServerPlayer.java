// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The server closes the menu and tells the client, whose screen closes. */
	@Override
	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().f_91074_.m_6915_();
	}

	/**
	 * Ignores actionBar; Minecraft shows such messages above the hotbar.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91065_.m_93063_(message, false);
	}
}
