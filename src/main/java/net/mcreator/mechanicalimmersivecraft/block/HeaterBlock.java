/*
 * Block that gives each placed instance a HeaterBlockEntity, runs HeaterUpdateTickProcedure
 * repeatedly, and opens a HeaterGuiMenu titled "Heater" when used. The repetition forms a cycle:
 * m_6807_ makes the first world.m_186460_(pos, this, 10) call, and every m_7458_ pass runs the
 * procedure and then makes the same call again. The use handler works like the other menu blocks:
 * only a ServerPlayer opens the menu, and the position is sent to both the server and client
 * menus.
 */
package net.mcreator.mechanicalimmersivecraft.block;

import io.netty.buffer.Unpooled;

import java.util.Random;

import net.mcreator.mechanicalimmersivecraft.block.entity.HeaterBlockEntity;
import net.mcreator.mechanicalimmersivecraft.procedures.HeaterUpdateTickProcedure;
import net.mcreator.mechanicalimmersivecraft.world.inventory.HeaterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HeaterBlock extends Block implements EntityBlock {
	public HeaterBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HeaterBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; changing the 10 here changes only the first delay, because m_7458_
		// passes its own 10 afterwards.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure receives the ServerLevel and pos split into its three integer coordinates,
		// not the BlockPos itself.
		HeaterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Renewing the call after the procedure keeps the cycle going; if it were removed, the
		// procedure would run only once after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored in favour of the fixed result below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only server players get a menu; the factory ignores p and writes pos into a fresh buffer
		// on each run.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new HeaterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Heater")), pos);
		// Returned on both sides, even when the branch above was skipped.
		return InteractionResult.SUCCESS;
	}
}
