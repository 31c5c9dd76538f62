/*
 * Changes only the m_20202_ entity's data, and only when m_20159_ holds. A null entity or a false
 * check leaves moveup unchanged.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.entity.Entity;

public class MoveUpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears moveup to 0; MoveUpOnKeyPressedProcedure sets it to 1 again.
		if (entity.m_20159_()) {
			entity.m_20202_().getPersistentData().m_128347_("moveup", 0);
		}
	}
}
