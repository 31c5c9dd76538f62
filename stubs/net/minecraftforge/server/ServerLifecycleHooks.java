// Forge 1.18.2 stand-in: only what this mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Host side: the server the stand-in starts. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
