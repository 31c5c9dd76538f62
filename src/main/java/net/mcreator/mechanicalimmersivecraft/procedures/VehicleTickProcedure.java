/*
 * Moves a vehicle each tick from the double flags that the key procedures write into its
 * persistent data, setting its turn and replacing its motion.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.mcreator.mechanicalimmersivecraft.entity.PlaneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VehicleTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each tick: turns 5 degrees while rotateleft or rotateright is 1, goes 0.5 along its look while
		// moveforward is 1 (as the tank's push on W) and stops otherwise; the plane climbs or sinks 0.2
		// while moveup or movedown is 1 and holds its height otherwise. A vehicle with no rider drops its
		// flags, as the release keys only reach the vehicle that is ridden.
		if (!entity.m_20160_()) {
			for (String flag : new String[] {"moveforward", "rotateleft", "rotateright", "moveup", "movedown"})
				entity.getPersistentData().m_128347_(flag, 0);
		}
		// With both turn flags at 1, the -5 and the +5 cancel and the angle stays the same.
		if (entity.getPersistentData().m_128459_("rotateleft") == 1) {
			entity.m_146922_(entity.m_146908_() - 5);
		}
		if (entity.getPersistentData().m_128459_("rotateright") == 1) {
			entity.m_146922_(entity.m_146908_() + 5);
		}
		double speed = 0;
		if (entity.getPersistentData().m_128459_("moveforward") == 1) {
			speed = 0.5;
		}
		// Non-plane vehicles keep this current value, so only the two horizontal parts of their
		// motion are replaced.
		double climb = entity.m_20184_().f_82480_;
		if (entity instanceof PlaneEntity) {
			climb = 0;
			if (entity.getPersistentData().m_128459_("moveup") == 1) {
				climb = 0.2;
			}
			// Checked after moveup, so with both flags at 1 the plane sinks at -0.2.
			if (entity.getPersistentData().m_128459_("movedown") == 1) {
				climb = -0.2;
			}
		}
		// A look vector of (0.6, -0.2, 0.8) at speed 0.5 gives (0.3, climb, 0.4); its middle part
		// is never used.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * speed, climb, entity.m_20154_().f_82481_ * speed));
	}
}
