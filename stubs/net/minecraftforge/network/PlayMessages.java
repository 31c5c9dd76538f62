// Forge 1.18.2 stand-in: only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
