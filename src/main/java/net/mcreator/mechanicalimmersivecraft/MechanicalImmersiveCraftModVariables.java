/*
 * Keeps two kinds of shared state and mirrors them to clients: a world-wide team name held as
 * saved data, and a per-player numeric idteam carried as an entity capability. During setup both
 * sync messages are registered on the mod's channel. Server code changes a value and then calls
 * syncData or syncPlayerVariables. On the client, the matching handler either replaces
 * MapVariables.clientSide or copies idteam into the local player's capability. Client reads
 * therefore see only what the last packet delivered.
 */
package net.mcreator.mechanicalimmersivecraft;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicalImmersiveCraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered in this order, so the saved-data message takes the earlier id and the player
		// message takes the next one.
		MechanicalImmersiveCraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new,
				SavedDataSyncMessage::handler);
		MechanicalImmersiveCraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mechanical_immersive_craft_mapvars";
		public String teamname = "";
		/**
		 * Client-side mirror that get returns when the world is not server-side. It starts with an
		 * empty team name and is replaced whole by SavedDataSyncMessage.handler.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			teamname = nbt.m_128461_("teamname");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("teamname", teamname);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this instance. Only when given a server-side world does it then
		 * broadcast the whole object to every connected player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevelAccessor)
				MechanicalImmersiveCraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Always looks up storage under the fixed level key Level.f_46428_, so every server
			// level passed in yields the same shared instance. load is the reader for stored data
			// and the no-argument constructor is the fallback.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Decoding constructor. It reads the one string that buffer writes, so the two must change
		 * together if fields are added.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.teamname = buffer.m_130277_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.data.teamname);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The change is queued onto the main thread instead of running on the network thread.
			// It is applied only when the packet is received on the client.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mechanical_immersive_craft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Lazily wraps the one owned instance, so every capability lookup on the same player sees
		 * the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double idteam = 0;

		/**
		 * Sends only to the player passed in, and only when that player is a ServerPlayer. On the
		 * client the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MechanicalImmersiveCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("idteam", idteam);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the compound that writeNBT produces; a tag of any other type fails the cast.
			idteam = ((CompoundTag) tag).m_128459_("idteam");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.idteam = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.idteam);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only on the client receiver. It copies idteam into the local player's
				// capability, and if that capability is absent the value is dropped without error.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(variables -> variables.idteam = message.data.idteam);
			});
			context.setPacketHandled(true);
		}
	}
}
