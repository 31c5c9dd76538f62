/*
 * Same guards as the pressed handler: a null entity or a false m_20159_ means no write, and the 0
 * lands on the m_20202_ entity.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.entity.Entity;

public class RotateRightOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears rotateright to 0; RotateRightOnKeyPressedProcedure sets it back to 1.
		if (entity.m_20159_()) {
			entity.m_20202_().getPersistentData().m_128347_("rotateright", (0));
		}
	}
}
