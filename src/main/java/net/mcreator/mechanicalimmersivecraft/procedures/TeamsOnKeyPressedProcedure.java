/*
 * Opens the TeamsGuiMenu titled "Teams" for a server player and does nothing for any other entity.
 * The player's m_142538_ position goes both to NetworkHooks.openGui and, written by m_130064_ into
 * a fresh buffer, to the menu's constructor.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TeamsGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class TeamsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_142538_();
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, p) -> new TeamsGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("Teams")), _bpos);
		}
	}
}
