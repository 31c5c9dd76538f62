// Forge 1.18.2 stand-in: only what this mod calls.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
