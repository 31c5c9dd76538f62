/*
 * A PathfinderMob with two overrides shared with the other ridden-style entities. m_6071_ passes
 * the interacting player to m_20329_ with this entity, and m_8119_ runs VehicleTickProcedure ahead
 * of the inherited m_8119_.
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.procedures.VehicleTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HardArtilleryEntity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates with the HARD_ARTILLERY type, so both constructors reach
	 * the same superclass call.
	 */
	public HardArtilleryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechanicalImmersiveCraftModEntities.HARD_ARTILLERY.get(), world);
	}

	public HardArtilleryEntity(EntityType<HardArtilleryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_8119_() {
		// Ordered before super.m_8119_(), so VehicleTickProcedure acts on this entity before the
		// inherited step of the same call runs.
		VehicleTickProcedure.execute(this);
		super.m_8119_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
