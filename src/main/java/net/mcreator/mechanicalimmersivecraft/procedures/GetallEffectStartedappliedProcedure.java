/*
 * execute accepts any entity, including null, and returns without reading or writing any state.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.minecraft.world.entity.Entity;

// Runs when the getall effect is applied. Nothing in the code tells what it gives (see README), so it
// does nothing yet.
public class GetallEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
	}
}
