// Stand-in for Forge 1.18.2 (the host, not served here): only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
