/*
 * Returns at once for a null entity. When m_20159_ is false nothing is written, so moveforward
 * keeps its previous value.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.entity.Entity;

public class MoveForawardOnKeyReleasedProcedure {
	/**
	 * Resets moveforward to 0; MoveForawardOnKeyPressed2Procedure sets it back to 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20202_().getPersistentData().m_128347_("moveforward", 0);
		}
	}
}
