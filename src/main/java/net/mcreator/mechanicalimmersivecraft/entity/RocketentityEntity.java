/*
 * A PathfinderMob that hooks m_6518_. The inherited result is computed first, then
 * RocketentityOnInitialEntitySpawnProcedure runs with the server level accessor and this entity's
 * m_20185_, m_20186_ and m_20189_ values.
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.procedures.RocketentityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RocketentityEntity extends PathfinderMob {
	public RocketentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechanicalImmersiveCraftModEntities.ROCKETENTITY.get(), world);
	}

	public RocketentityEntity(EntityType<RocketentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The result is held in retval so the procedure runs after the inherited setup while the
		// original result is still returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The three values are read after super.m_6518_ has returned, so they reflect this entity
		// as left by the inherited setup.
		RocketentityOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
