/*
 * Turns screen button presses into purchase or destroy actions at a block position on the server.
 * IDs 0 and 1 call BuyProcedure with the TITAN_COIN item, two integer arguments and four entity
 * types. ID 2 calls DestroyProcedure. The ID and coordinates travel as four ints written by buffer
 * and read back in the same order. handler runs handleButtonAction on the main thread, and
 * registerMessage registers the message at common setup.
 */
package net.mcreator.mechanicalimmersivecraft.network;

import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.procedures.BuyProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.DestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortGuiButtonMessage {
	/**
	 * The button ID selects which of the three actions runs; the coordinates are passed to every
	 * procedure unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z, the same sequence buffer writes.
	 */
	public PortGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PortGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PortGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued, so BuyProcedure and DestroyProcedure always execute on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Stops here when world.m_46805_ is false for the sent coordinates, before any purchase or
		// destroy logic.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Passes TITAN_COIN.get(), then 2 and 20, then the four BATTLE_SHIP entity types. The item
		// is resolved with get(), while the entity registry objects are passed without it.
		if (buttonID == 0) {
			BuyProcedure.execute(world, x, y, z, entity, MechanicalImmersiveCraftModItems.TITAN_COIN.get(), 2, 20, MechanicalImmersiveCraftModEntities.BATTLE_SHIP_RED, MechanicalImmersiveCraftModEntities.BATTLE_SHIP_BLUE, MechanicalImmersiveCraftModEntities.BATTLE_SHIP_GREEN, MechanicalImmersiveCraftModEntities.BATTLE_SHIP_ORANGE);
		}
		// Same call shape as ID 0 but with 1 and 10 and the four BARGE_SHIP entity types in place
		// of the battle ships.
		if (buttonID == 1) {
			BuyProcedure.execute(world, x, y, z, entity, MechanicalImmersiveCraftModItems.TITAN_COIN.get(), 1, 10, MechanicalImmersiveCraftModEntities.BARGE_SHIP, MechanicalImmersiveCraftModEntities.BARGE_SHIP_BLUE, MechanicalImmersiveCraftModEntities.BARGE_SHIP_GREEN, MechanicalImmersiveCraftModEntities.BARGE_SHIP_ORANGE);
		}
		// Same DestroyProcedure call the other screens make from their own button IDs.
		if (buttonID == 2) {
			DestroyProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MechanicalImmersiveCraftMod.addNetworkMessage(PortGuiButtonMessage.class, PortGuiButtonMessage::buffer, PortGuiButtonMessage::new, PortGuiButtonMessage::handler);
	}
}
