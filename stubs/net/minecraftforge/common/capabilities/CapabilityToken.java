// Stand-in for Forge 1.18.2 (the host, not served here): only the members this mod calls.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
