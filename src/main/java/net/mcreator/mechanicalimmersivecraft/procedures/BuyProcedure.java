/*
 * Runs a purchase at a building: it finds the base that shares the building's team id, checks
 * currency and metal, charges both, and spawns the chosen entity type beside the building. Nothing
 * is spent unless every check passes, and the entity is spawned only on a ServerLevel.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.RegistryObject;

public class BuyProcedure {
	// Takes cost of currency from the player and metal from the base of the building's team id (up to 16 blocks
	// sideways, 8 up or down), then spawns types[team id - 1] (or the only type) 2 blocks east of the building.
	@SafeVarargs
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item currency, int cost, double metal,
			RegistryObject<? extends EntityType<?>>... types) {
		BlockEntity building = world.m_7702_(new BlockPos(x, y, z));
		if (!(entity instanceof Player _player) || building == null)
			return;
		double id = building.getTileData().m_128459_("id");
		BlockEntity base = null;
		for (int sx = -16; sx <= 16; sx++)
			for (int sy = -8; sy <= 8; sy++)
				for (int sz = -16; sz <= 16; sz++) {
					BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
					BlockEntity _be = world.m_7702_(_bp);
					// When several matching bases are in range, the last one in scan order is the
					// one used.
					if (_be != null && world.m_8055_(_bp).m_60734_() == MechanicalImmersiveCraftModBlocks.BASE_BLOCK.get() && _be.getTileData().m_128459_("id") == id)
						base = _be;
				}
		// Without a base the available metal counts as 0, so any positive metal price fails. For
		// example, base metal 12 with a price of 5 leaves 7.
		double left = (base == null ? 0 : base.getTileData().m_128459_("metal")) - metal;
		int i = types.length == 1 ? 0 : (int) id - 1;
		// i is -1 for id 0, and id 5 gives 4, which is past the end of a four-entry list; both
		// cases return before anything is taken.
		if (left < 0 || i < 0 || i >= types.length || _player.m_150109_().m_18947_(currency) < cost)
			return;
		_player.m_150109_().m_36022_(p -> p.m_41720_() == currency, cost, _player.f_36095_.m_39730_());
		// The remaining metal is written only when m_5776_ is false and a base was found; m_7260_
		// then follows on that base.
		if (!world.m_5776_() && base != null) {
			base.getTileData().m_128347_("metal", left);
			if (world instanceof Level _level)
				_level.m_7260_(base.m_58899_(), base.m_58900_(), base.m_58900_(), 3);
		}
		if (world instanceof ServerLevel _level) {
			Entity e = types[i].get().m_20615_(_level);
			e.m_7678_(x + 2, y, z, 0, 0);
			_level.m_7967_(e);
		}
	}
}
