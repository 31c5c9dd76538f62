/*
 * Sends rocket launcher screen button presses to the server, each tied to a block position. There,
 * buttonID picks one of twelve procedures: launch, eight step sizes, two axis choices, or reset.
 * buffer and the buffer constructor keep the four ints in one fixed order. handler runs
 * handleButtonAction on the main thread. registerMessage registers the message at common setup.
 */
package net.mcreator.mechanicalimmersivecraft.network;

import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.procedures.RocketLauncherAxisProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RocketLauncherLaunchProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RocketLauncherResetProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RocketLauncherStepProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketLauncherGuiButtonMessage {
	/**
	 * buttonID runs from 0 to 11 in handleButtonAction; values outside that range decode fine but
	 * match no branch.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes buttonID, x, y, z in the same order buffer writes them.
	 */
	public RocketLauncherGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RocketLauncherGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RocketLauncherGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RocketLauncherGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Every launcher procedure touches the world, so all of them are queued for the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns before any procedure when world.m_46805_ is false for the block position sent
		// with the press.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Launch receives only the world and position, not the player.
			RocketLauncherLaunchProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			// IDs 1 to 8 all call RocketLauncherStepProcedure and differ only in the last
			// argument. For example, ID 1 passes 1 and ID 6 passes -10.
			RocketLauncherStepProcedure.execute(world, x, y, z, 1);
		}
		if (buttonID == 2) {
			RocketLauncherStepProcedure.execute(world, x, y, z, 10);
		}
		if (buttonID == 3) {
			// The positive steps do not follow ID order: ID 3 passes 1000 and ID 4 passes 100.
			// Reordering the screen's buttons means keeping this mapping in step.
			RocketLauncherStepProcedure.execute(world, x, y, z, 1000);
		}
		if (buttonID == 4) {
			RocketLauncherStepProcedure.execute(world, x, y, z, 100);
		}
		if (buttonID == 5) {
			// IDs 5 to 8 pass negative steps in rising magnitude: -1, -10, -100, -1000.
			RocketLauncherStepProcedure.execute(world, x, y, z, -1);
		}
		if (buttonID == 6) {
			RocketLauncherStepProcedure.execute(world, x, y, z, -10);
		}
		if (buttonID == 7) {
			RocketLauncherStepProcedure.execute(world, x, y, z, -100);
		}
		if (buttonID == 8) {
			RocketLauncherStepProcedure.execute(world, x, y, z, -1000);
		}
		if (buttonID == 9) {
			// The axis is passed as a lower-case string; ID 9 sends "x" and ID 10 sends "z", with
			// no branch sending "y".
			RocketLauncherAxisProcedure.execute(world, x, y, z, "x");
		}
		if (buttonID == 10) {
			RocketLauncherAxisProcedure.execute(world, x, y, z, "z");
		}
		if (buttonID == 11) {
			// Reset, like launch, takes only the world and the position.
			RocketLauncherResetProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MechanicalImmersiveCraftMod.addNetworkMessage(RocketLauncherGuiButtonMessage.class, RocketLauncherGuiButtonMessage::buffer, RocketLauncherGuiButtonMessage::new, RocketLauncherGuiButtonMessage::handler);
	}
}
