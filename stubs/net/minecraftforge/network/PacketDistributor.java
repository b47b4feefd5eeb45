// Stand-in of Forge (the host), not Forge's code: see README.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		return new PacketDistributor.PacketTarget();
	}

	/** The stand-in has one client, which every target reaches. */
	public static class PacketTarget {
	}
}
