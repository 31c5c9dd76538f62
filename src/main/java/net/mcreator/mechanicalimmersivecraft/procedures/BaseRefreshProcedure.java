/*
 * Rescans the area around the base block entity at x, y, z and stores two totals in its tile data.
 * maxhousesusage counts block entities with the same id whose block's registry path is in the
 * buildings list. maxtroopsusage counts PathfinderMobs that match the units list and pass m_6084_.
 * Nothing happens when m_5776_ is true or there is no block entity.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;

// Counts the team's buildings and living units within 64 blocks of the base.
public class BaseRefreshProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity _be = world.m_7702_(pos);
		if (world.m_5776_() || _be == null)
			return;
		double id = _be.getTileData().m_128459_("id");
		List<String> buildings = List.of("bank", "bank_improved", "barracks", "fabric_block", "farm", "firts_fabric", "rocket_fabric", "shopping_center",
				"tank_factory_block", "port");
		double houses = 0;
		// Each axis runs from -64 to 64, which is 129 positions per side and 2,146,689 lookups per
		// call.
		for (int sx = -64; sx <= 64; sx++)
			for (int sy = -64; sy <= 64; sy++)
				for (int sz = -64; sz <= 64; sz++) {
					BlockEntity building = world.m_7702_(pos.m_142082_(sx, sy, sz));
					if (building != null && building.getTileData().m_128459_("id") == id && buildings.contains(building.m_58900_().m_60734_().getRegistryName().m_135815_()))
						houses++;
				}
		// Ids 1 to 4 map to colour names and any other id gives none, so the unit names become,
		// for example, solider_none. For id 1 the barge name is barge_ship with no suffix.
		String c = id == 1 ? "red" : id == 2 ? "blue" : id == 3 ? "green" : id == 4 ? "orange" : "none";
		List<String> units = List.of("solider_" + c, "heavy_solider_" + c, "worker_" + c, c + "_tank", "at_v" + c, "battle_ship_" + c,
				c.equals("red") ? "barge_ship" : "barge_ship_" + c, "techno_tank_" + c, "tower_" + c);
		_be.getTileData().m_128347_("maxhousesusage", houses);
		// The box spans x - 64 to x + 65, so a base at x 100 counts entities from x 36 to 165.
		_be.getTileData().m_128347_("maxtroopsusage", world.m_6443_(PathfinderMob.class, new AABB(x - 64, y - 64, z - 64, x + 65, y + 65, z + 65),
				e -> e.m_6084_() && units.contains(e.m_6095_().getRegistryName().m_135815_())).size());
		if (world instanceof Level _level)
			_level.m_7260_(_be.m_58899_(), _be.m_58900_(), _be.m_58900_(), 3);
	}
}
