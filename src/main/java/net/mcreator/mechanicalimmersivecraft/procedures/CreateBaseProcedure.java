/*
 * Places BASE_BLOCK at x, y, z. When m_5776_ is false, it stores the entity's persistent id in the
 * new block entity, which is the id that BuyProcedure later matches bases by. A null entity
 * returns before the block is placed.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CreateBaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), MechanicalImmersiveCraftModBlocks.BASE_BLOCK.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
			if (_be != null)
				_be.getTileData().m_128347_("id", entity.getPersistentData().m_128459_("id"));
		}
	}
}
