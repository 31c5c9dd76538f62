/*
 * A null entity returns at once, and when m_20159_ is false moveup is left as it was.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.entity.Entity;

public class MoveUpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets moveup to 1 in the m_20202_ entity's data; MoveUpOnKeyReleasedProcedure clears it.
		if (entity.m_20159_()) {
			entity.m_20202_().getPersistentData().m_128347_("moveup", 1);
		}
	}
}
