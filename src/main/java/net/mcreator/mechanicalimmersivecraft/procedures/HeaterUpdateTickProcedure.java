/*
 * Gives every player in a box around the heater the HEATING effect at amplifier 0 for 20 ticks,
 * with the ambient and visibility flags both false.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class HeaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Players within 4 blocks; the effect outlasts the 10 ticks until the next update tick.
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(x - 4, y - 4, z - 4, x + 5, y + 5, z + 5), e -> true)) {
			// A heater at x 10 covers x 6 to 15, reaching one block further on the positive side.
			entityiterator.m_7292_(new MobEffectInstance(MechanicalImmersiveCraftModMobEffects.HEATING.get(), 20, 0, false, false));
		}
	}
}
