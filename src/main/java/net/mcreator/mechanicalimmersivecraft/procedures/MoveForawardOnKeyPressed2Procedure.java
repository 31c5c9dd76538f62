package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.entity.Entity;

public class MoveForawardOnKeyPressed2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets moveforward to 1; MoveForawardOnKeyReleasedProcedure resets it to 0 on release.
		if (entity.m_20159_()) {
			entity.m_20202_().getPersistentData().m_128347_("moveforward", 1);
		}
	}
}
