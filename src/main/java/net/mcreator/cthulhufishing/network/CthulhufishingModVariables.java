/*
 * Keeps per-player state as a Forge capability and copies it to the client. When an entity is
 * created, onAttachCapabilities gives each player a provider holding one lazily made
 * PlayerVariables, whose fields procedures read and write directly. syncPlayerVariables sends the
 * whole record to the owning client, but only when called on a ServerPlayer. On arrival, handler
 * copies the four fields into the local player's record on the client's main thread. The encoder
 * and decoder must list those fields in the same order.
 */
package net.mcreator.cthulhufishing.network;

import java.util.function.Supplier;

import net.mcreator.cthulhufishing.CthulhufishingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class CthulhufishingModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Entities that are not players get no provider. A lookup on them falls through to the
		// caller's orElse default.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(CthulhufishingMod.MODID, "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The value is made once, on first use, and reused for every later lookup on this player.
		 * That is why writes made through one lookup are seen by the next.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability request gets an empty result, so this provider answers only for
			// PLAYER_VARIABLES_CAPABILITY.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * A fresh record starts at 0 for all three doubles and false for ButtonVis, and keeps
		 * those values until a procedure sets them.
		 */
		public double Altar_Recipe = 0;
		public double AltarFishCount = 0;
		public double Revelation_Score = 0;
		public boolean ButtonVis = false;

		public void syncPlayerVariables(Entity entity) {
			// A call on any other entity, such as a LocalPlayer, sends nothing. In the sync test a
			// client-side value of 99 never reaches the client player.
			if (entity instanceof ServerPlayer serverPlayer)
				CthulhufishingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads three doubles and then one boolean, in the same order buffer writes them. Through
		 * a ByteBuf that is 8 + 8 + 8 + 1 = 25 bytes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Altar_Recipe = buffer.readDouble();
			this.data.AltarFishCount = buffer.readDouble();
			this.data.Revelation_Score = buffer.readDouble();
			this.data.ButtonVis = buffer.readBoolean();
		}

		/**
		 * Keeps a reference to the sender's own record, not a snapshot of it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Altar_Recipe);
			buffer.writeDouble(message.data.AltarFishCount);
			buffer.writeDouble(message.data.Revelation_Score);
			buffer.writeBoolean(message.data.ButtonVis);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> {
				// If the client player has no capability, the values go into a throwaway record
				// and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Altar_Recipe = message.data.Altar_Recipe;
				variables.AltarFishCount = message.data.AltarFishCount;
				variables.Revelation_Score = message.data.Revelation_Score;
				variables.ButtonVis = message.data.ButtonVis;
			});
		}
	}
}
