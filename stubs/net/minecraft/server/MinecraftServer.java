// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, new Level.Content(new ResourceLocation("plains")));
	private final PlayerList playerList = new PlayerList();

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** The stand-in keeps one level; the dimension it plays is its content's. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
