/*
 * Tests the altar end to end. A server player gets quest values, and a client player is installed
 * as Minecraft's player. The server player opens the altar through the block's use method and puts
 * a fish stack into slot 0. The result reads ButtonVis on both players, so it also checks that the
 * slot procedure's outcome was synced to the client.
 */
package net.mcreator.cthulhufishing.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cthulhufishing.CthulhufishingMod;
import net.mcreator.cthulhufishing.init.CthulhufishingModBlocks;
import net.mcreator.cthulhufishing.init.CthulhufishingModItems;
import net.mcreator.cthulhufishing.network.CthulhufishingModVariables;
import net.mcreator.cthulhufishing.world.inventory.CtulhuAltarFishGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class CheckFishSlotProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CthulhufishingMod.class);
	}

	private static CthulhufishingModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Whether the tribute button shows on the server and on the client after a player with quest (recipe, count) puts the fish into the altar. */
	private static String tribute(double recipe, double count, Item fish, int amount) {
		// As in the other tests, Level(false) backs the server-side player and Level(true) the
		// client one.
		Level level = new Level(false);
		LocalPlayer client = new LocalPlayer(new Level(true));
		// The sync handler writes into Minecraft's client player, so this has to be set before the
		// slot changes.
		Minecraft.m_91087_().f_91074_ = client;
		ServerPlayer player = new ServerPlayer(level);
		variables(player).Altar_Recipe = recipe;
		variables(player).AltarFishCount = count;
		// The cast on the next line relies on this use call leaving the player's open-menu field
		// pointing at the altar menu.
		CthulhufishingModBlocks.CTULHU_ALTAR_FISH.get().m_6227_(null, level, null, player, null, null);
		((CtulhuAltarFishGuiMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(fish, amount));
		// The result reads server/client, for example "true/false" if the flag was set but never
		// synced.
		return ButtonIsVisibleProcedure.execute(player) + "/" + ButtonIsVisibleProcedure.execute(client);
	}

	@Test
	void altarTributeShowsTheButtonOnlyWhenTheQuestIsMet() {
		Item stingray = CthulhufishingModItems.ICE_STINGRAY.get();
		// Quest recipe 12 with count 3: three stingrays meet it. Two stingrays, three cod, or an
		// empty quest (0, 0) do not.
		assertEquals("true/true", tribute(12, 3, stingray, 3));
		assertEquals("false/false", tribute(12, 3, stingray, 2));
		assertEquals("false/false", tribute(12, 3, CthulhufishingModItems.ICE_COD.get(), 3));
		assertEquals("false/false", tribute(0, 0, stingray, 3));
	}
}
