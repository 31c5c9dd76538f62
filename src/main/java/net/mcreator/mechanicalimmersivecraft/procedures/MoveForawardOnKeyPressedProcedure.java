/*
 * When the given entity's m_20202_ entity is a TankEntity, its m_20256_ receives a vector made of
 * half the x and z of its m_20154_ vector, with y set to 0.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.mcreator.mechanicalimmersivecraft.entity.TankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MoveForawardOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof TankEntity) {
			// For example, an m_20154_ vector of (0.8, 0.3, 0.6) gives (0.4, 0, 0.3), so the
			// vertical part is dropped.
			entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20154_().f_82479_/2), 0, (entity.m_20202_().m_20154_().f_82481_/2)));
		}
	}
}
