/*
 * Writes only when the entity is non-null and m_20159_ holds. The value lands in m_20202_'s
 * persistent data, not in the given entity's.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.entity.Entity;

public class MoveDownOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears movedown to 0; MoveDownOnKeyPressedProcedure sets it to 1 again.
		if (entity.m_20159_()) {
			entity.m_20202_().getPersistentData().m_128347_("movedown", (0));
		}
	}
}
