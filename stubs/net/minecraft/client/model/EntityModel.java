// Minecraft 1.18.2 stand-in: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
