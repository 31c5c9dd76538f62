/*
 * Relays a key press or release from client to server and runs procedures on the sending player
 * there. type 0 runs two pressed procedures in a fixed order, and type 1 runs
 * MoveForawardOnKeyReleasedProcedure. Two ints, type and pressedms, are written by buffer and read
 * back by the buffer constructor in that order. handler queues pressAction on the main thread.
 * registerMessage registers the message with the mod channel at common setup.
 */
package net.mcreator.mechanicalimmersivecraft.network;

import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.procedures.MoveForawardOnKeyReleasedProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.MoveForawardOnKeyPressed2Procedure;
import net.mcreator.mechanicalimmersivecraft.procedures.MoveForawardOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoveForawardMessage {
	/**
	 * type 0 means pressed and 1 means released; other values pass the checks but trigger nothing.
	 */
	int type, pressedms;

	public MoveForawardMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer wrote them.
	 */
	public MoveForawardMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoveForawardMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoveForawardMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs pressAction on the main thread so the procedures change player state outside the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Both branches are skipped unless world.m_46805_ holds for the player's current position
		// from m_142538_.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		if (type == 0) {
			// Runs before MoveForawardOnKeyPressed2Procedure within the same queued task. Swapping
			// the two calls changes which procedure sees the other's effects.
			MoveForawardOnKeyPressedProcedure.execute(entity);
			MoveForawardOnKeyPressed2Procedure.execute(entity);
		}
		// Independent if; because type is a single int, a message runs either the pressed pair or
		// the released procedure, never both.
		if (type == 1) {
			MoveForawardOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MechanicalImmersiveCraftMod.addNetworkMessage(MoveForawardMessage.class, MoveForawardMessage::buffer, MoveForawardMessage::new, MoveForawardMessage::handler);
	}
}
