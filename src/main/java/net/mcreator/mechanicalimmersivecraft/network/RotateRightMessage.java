/*
 * Works like the rotate-left message but for the right direction. A client key event travels as
 * the ints type and pressedms and is decoded on the server. It is then queued for the main thread,
 * where pressAction runs RotateRightOnKeyPressedProcedure for type 0 or
 * RotateRightOnKeyReleasedProcedure for type 1 on the sender. registerMessage registers the
 * encoder, decoder and handler on common setup.
 */
package net.mcreator.mechanicalimmersivecraft.network;

import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.procedures.RotateRightOnKeyPressedProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RotateRightOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RotateRightMessage {
	int type, pressedms;

	public RotateRightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RotateRightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms, which matches the read order of the FriendlyByteBuf
	 * constructor.
	 */
	public static void buffer(RotateRightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RotateRightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The m_46805_ check uses the player's own m_142538_ position; when it fails, neither
		// procedure runs.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		if (type == 0) {
			RotateRightOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			// Types other than 0 and 1 match neither branch and have no effect.
			RotateRightOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MechanicalImmersiveCraftMod.addNetworkMessage(RotateRightMessage.class, RotateRightMessage::buffer, RotateRightMessage::new, RotateRightMessage::handler);
	}
}
