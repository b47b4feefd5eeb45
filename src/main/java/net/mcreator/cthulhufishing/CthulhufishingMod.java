/*
 * Sets the mod up when it loads. The constructor takes the mod event bus and gives it to the
 * block, item and menu deferred registers. It then registers the player-variables sync message on
 * a shared network channel. Procedures reach that channel through PACKET_HANDLER.
 */
package net.mcreator.cthulhufishing;

import net.mcreator.cthulhufishing.init.CthulhufishingModBlocks;
import net.mcreator.cthulhufishing.init.CthulhufishingModItems;
import net.mcreator.cthulhufishing.init.CthulhufishingModMenus;
import net.mcreator.cthulhufishing.network.CthulhufishingModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(CthulhufishingMod.MODID)
public class CthulhufishingMod {
	public static final String MODID = "cthulhufishing";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is cthulhufishing:cthulhufishing. The client and server acceptance checks
	 * both compare the other side's version string with PROTOCOL_VERSION, so a peer with any other
	 * value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public CthulhufishingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CthulhufishingModBlocks.REGISTRY.register(bus);
		CthulhufishingModItems.REGISTRY.register(bus);
		CthulhufishingModMenus.REGISTRY.register(bus);
		// The message takes index 0. The encoder (buffer), the decoder (the FriendlyByteBuf
		// constructor) and the handler must stay together, because the decoder reads the fields in
		// exactly the order buffer writes them.
		PACKET_HANDLER.registerMessage(0, CthulhufishingModVariables.PlayerVariablesSyncMessage.class, CthulhufishingModVariables.PlayerVariablesSyncMessage::buffer,
				CthulhufishingModVariables.PlayerVariablesSyncMessage::new, CthulhufishingModVariables.PlayerVariablesSyncMessage::handler);
	}
}
