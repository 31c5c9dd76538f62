/*
 * A plain block, with no block entity, that keeps handing its world and coordinates to
 * StaticdrillUpdateTickProcedure. m_6807_ starts the chain with world.m_186460_(pos, this, 20),
 * and m_7458_ runs the procedure and then makes that same call again.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mechanicalimmersivecraft.procedures.StaticdrillUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StaticdrillBlock extends Block {
	public StaticdrillBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// A new map is built on every run, so nothing carries over between runs. The procedure
		// gets the ServerLevel under "world" and the three coordinates under "x", "y" and "z".
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", world);
		$_dependencies.put("x", pos.m_123341_());
		$_dependencies.put("y", pos.m_123342_());
		$_dependencies.put("z", pos.m_123343_());
		StaticdrillUpdateTickProcedure.executeProcedure($_dependencies);
		// This call comes after the procedure, so if executeProcedure throws, it is skipped for
		// this run.
		world.m_186460_(pos, this, 20);
	}
}
