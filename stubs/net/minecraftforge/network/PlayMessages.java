// Stand-in for Forge 1.18.2 (the host, not served here): only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
