/*
 * Relays a key press or release to the server, where it runs a procedure on the sending player.
 * type 0 runs MoveDownOnKeyPressedProcedure and type 1 runs MoveDownOnKeyReleasedProcedure. buffer
 * and the buffer constructor encode type and pressedms as two ints in that order. handler queues
 * pressAction on the main thread. registerMessage adds the message to the mod channel at common
 * setup.
 */
package net.mcreator.mechanicalimmersivecraft.network;

import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.procedures.MoveDownOnKeyPressedProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.MoveDownOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoveDownMessage {
	/**
	 * type selects pressed (0) or released (1); any other value reaches pressAction but matches
	 * neither branch.
	 */
	int type, pressedms;

	public MoveDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding order, type then pressedms, must match buffer.
	 */
	public MoveDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MoveDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoveDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Skips both procedures unless world.m_46805_ holds for the sender's own position from
		// m_142538_.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// The procedure receives only the player, so the effect depends on the player and not on
		// pressedms.
		if (type == 0) {
			MoveDownOnKeyPressedProcedure.execute(entity);
		}
		// Separate if rather than else: type cannot equal both 0 and 1, so at most one procedure
		// runs per message.
		if (type == 1) {
			MoveDownOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MechanicalImmersiveCraftMod.addNetworkMessage(MoveDownMessage.class, MoveDownMessage::buffer, MoveDownMessage::new, MoveDownMessage::handler);
	}
}
