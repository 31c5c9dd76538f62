/*
 * A ThrowableItemProjectile tied to the OSKOLOK item that adds work when it hits a block, passing
 * the level and three values from the hit result to OskolokProjectileHitsBlockProcedure.
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.procedures.OskolokProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class OskolokEntity extends ThrowableItemProjectile {
	public OskolokEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MechanicalImmersiveCraftModEntities.OSKOLOK.get(), world);
	}

	public OskolokEntity(EntityType<? extends OskolokEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MechanicalImmersiveCraftModItems.OSKOLOK.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// m_82425_() is called three times on the same hit result, once for each value passed to
		// the procedure.
		OskolokProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
