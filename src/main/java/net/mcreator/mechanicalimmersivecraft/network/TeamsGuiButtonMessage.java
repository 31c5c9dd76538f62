/*
 * Sends a button press from the teams screen to the server as buttonID and x, y, z. handler queues
 * handleButtonAction on the main thread for the sending player, and registerMessage registers the
 * codec during common setup. Button 0 passes world, entity and the shared TeamsGuiMenu.guistate
 * map to TeamEnterProcedure. Buttons 1 to 3 pass TeamJoinProcedure a team name together with its
 * numeric id.
 */
package net.mcreator.mechanicalimmersivecraft.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.procedures.TeamEnterProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.TeamJoinProcedure;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TeamsGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeamsGuiButtonMessage {
	private final int buttonID, x, y, z;

	public TeamsGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeamsGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeamsGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeamsGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// guistate is the static map on TeamsGuiMenu, read before the position check. The local
		// variable refers to that same map object, which is shared by every player.
		HashMap guistate = TeamsGuiMenu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Map.of builds an immutable map, so the procedure receives exactly these three
			// entries and cannot add to them.
			TeamEnterProcedure.executeProcedure(Map.of("world", world, "entity", entity, "guistate", guistate));
		}
		if (buttonID == 1) {
			// The ids are doubles and follow the colour numbering that BaseRefreshProcedure uses:
			// 2 is blue, 3 is green and 4 is orange. No button here joins red, which is id 1.
			TeamJoinProcedure.executeProcedure(Map.of("entity", entity, "team", "green", "id", 3d));
		}
		if (buttonID == 2) {
			TeamJoinProcedure.executeProcedure(Map.of("entity", entity, "team", "blue", "id", 2d));
		}
		if (buttonID == 3) {
			TeamJoinProcedure.executeProcedure(Map.of("entity", entity, "team", "orange", "id", 4d));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MechanicalImmersiveCraftMod.addNetworkMessage(TeamsGuiButtonMessage.class, TeamsGuiButtonMessage::buffer, TeamsGuiButtonMessage::new, TeamsGuiButtonMessage::handler);
	}
}
