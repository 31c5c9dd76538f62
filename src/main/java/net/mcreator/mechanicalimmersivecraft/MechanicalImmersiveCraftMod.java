/*
 * Sets the mod up at load time. The constructor builds the creative tabs and gives each content
 * registry the mod event bus. The static SimpleChannel carries the mod's own packets. Other
 * classes add packet types through addNetworkMessage, which numbers them in the order they are
 * registered, so that order must be the same on client and server.
 */
package net.mcreator.mechanicalimmersivecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModFeatures;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModMobEffects;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModParticleTypes;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mechanical_immersive_craft")
public class MechanicalImmersiveCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(MechanicalImmersiveCraftMod.class);
	public static final String MODID = "mechanical_immersive_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept predicates both compare against PROTOCOL_VERSION, so a peer
	 * that reports any string other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet discriminator. Each addNetworkMessage call takes the current value and then
	 * advances it, so the first message registered gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public MechanicalImmersiveCraftMod() {
		// Tabs are loaded first, before any registry is attached to the bus.
		MechanicalImmersiveCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MechanicalImmersiveCraftModBlocks.REGISTRY.register(bus);
		MechanicalImmersiveCraftModItems.REGISTRY.register(bus);
		MechanicalImmersiveCraftModEntities.REGISTRY.register(bus);
		MechanicalImmersiveCraftModBlockEntities.REGISTRY.register(bus);
		MechanicalImmersiveCraftModFeatures.REGISTRY.register(bus);
		MechanicalImmersiveCraftModMobEffects.REGISTRY.register(bus);
		MechanicalImmersiveCraftModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one packet type on PACKET_HANDLER with its encoder, decoder and handler. The id
	 * comes from call order, not from the type, so calls must happen during setup in a fixed
	 * sequence.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
