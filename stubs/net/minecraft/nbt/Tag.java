// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
}
