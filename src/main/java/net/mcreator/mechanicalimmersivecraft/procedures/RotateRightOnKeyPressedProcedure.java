/*
 * Nothing is written for a null entity or while m_20159_ is false, and the flag goes on the
 * m_20202_ entity, where VehicleTickProcedure reads it.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.entity.Entity;

public class RotateRightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets rotateright to 1; RotateRightOnKeyReleasedProcedure resets it to 0.
		if (entity.m_20159_()) {
			entity.m_20202_().getPersistentData().m_128347_("rotateright", (1));
		}
	}
}
