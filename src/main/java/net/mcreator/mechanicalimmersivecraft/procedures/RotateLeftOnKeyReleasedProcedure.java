/*
 * When m_20159_ holds, sets rotateleft back to 0 in the m_20202_ entity's persistent data, undoing
 * the 1 from the key-press procedure.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.entity.Entity;

public class RotateLeftOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20202_().getPersistentData().m_128347_("rotateleft", 0);
		}
	}
}
