/*
 * A PathfinderMob subclass that overrides nothing; all behaviour is inherited.
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HurricanerocketEntity extends PathfinderMob {
	public HurricanerocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from the HURRICANEROCKET entry in
		// MechanicalImmersiveCraftModEntities.
		this(MechanicalImmersiveCraftModEntities.HURRICANEROCKET.get(), world);
	}

	public HurricanerocketEntity(EntityType<HurricanerocketEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
