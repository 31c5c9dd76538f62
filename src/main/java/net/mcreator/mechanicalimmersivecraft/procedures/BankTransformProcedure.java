/*
 * Reads the id from the block entity at x, y, z before the block is replaced, then writes it into
 * the block entity found there afterwards. If there was no old block entity, id is 0. When m_5776_
 * is true, no id is written.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BankTransformProcedure {
	// The bank becomes bank_improved_build of the same team id.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
		double id = _be == null ? 0 : _be.getTileData().m_128459_("id");
		world.m_7731_(new BlockPos(x, y, z), MechanicalImmersiveCraftModBlocks.BANK_IMPROVED_BUILD.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			_be = world.m_7702_(new BlockPos(x, y, z));
			if (_be != null)
				_be.getTileData().m_128347_("id", id);
		}
	}
}
