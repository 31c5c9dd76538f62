// Forge 1.18.2 stand-in: only what this mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER and ALL exist here, of Forge's distributors.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public record PacketTarget(PacketDistributor<?> distributor, Supplier<?> target) {
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(this, target);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}
}
