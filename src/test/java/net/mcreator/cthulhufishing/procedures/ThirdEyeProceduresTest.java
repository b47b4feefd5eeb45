/*
 * Checks the five ThirdEye level procedures. Each should answer true only when the player holds
 * the third eye item and Revelation_Score falls in that level's band. A second test checks that
 * syncing from a server player updates Minecraft's client player, and that a sync called on a
 * client player changes nothing.
 */
package net.mcreator.cthulhufishing.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cthulhufishing.CthulhufishingMod;
import net.mcreator.cthulhufishing.init.CthulhufishingModItems;
import net.mcreator.cthulhufishing.network.CthulhufishingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ThirdEyeProceduresTest {
	/**
	 * Position in this list gives the level: index 0 is level 2, up to index 4 for level 6.
	 */
	private static final List<Predicate<Entity>> LEVELS = List.of(ThirdEye2Procedure::execute, ThirdEye3Procedure::execute, ThirdEye4Procedure::execute,
			ThirdEye5Procedure::execute, ThirdEye6Procedure::execute);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CthulhufishingMod.class);
	}

	private static CthulhufishingModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Which of levels 2 to 6 answer true for the player. */
	private static List<Integer> levels(Player player) {
		// indexOf finds each predicate by identity, because each method reference here is a
		// separate object; adding 2 turns the index back into a level number.
		return LEVELS.stream().filter(level -> level.test(player)).map(level -> LEVELS.indexOf(level) + 2).toList();
	}

	@Test
	void eachScoreBandOpensOneLevelOnlyWithTheEye() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		variables(player).Revelation_Score = 45;
		// With a score of 45 but no third eye, no level answers true.
		assertEquals(List.of(), levels(player));
		player.m_150109_().m_36054_(new ItemStack(CthulhufishingModItems.THIRD_EYE_R.get()));
		// Once the eye is in the inventory, 45 falls in level 4's band.
		assertEquals(List.of(4), levels(player));
		// Checked points: 19 gives none, 20 gives level 2, 30 level 3, 40 level 4, 50 level 5, and
		// both 60 and 1000 give level 6. Only one level is ever true at a time.
		double[] scores = { 19, 20, 30, 40, 50, 60, 1000 };
		List<List<Integer>> expected = List.of(List.of(), List.of(2), List.of(3), List.of(4), List.of(5), List.of(6), List.of(6));
		for (int i = 0; i < scores.length; i++) {
			variables(player).Revelation_Score = scores[i];
			assertEquals(expected.get(i), levels(player), "score " + scores[i]);
		}
	}

	@Test
	void syncReachesTheClientPlayerFromServerPlayersOnly() {
		LocalPlayer client = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().f_91074_ = client;
		ServerPlayer server = new ServerPlayer(new Level(false));
		variables(server).Revelation_Score = 33;
		variables(server).ButtonVis = true;
		variables(server).syncPlayerVariables(server);
		// The client's value comes through the sync handler, which writes into Minecraft's client
		// player set above.
		assertEquals(33, variables(client).Revelation_Score);
		assertTrue(variables(client).ButtonVis);
		LocalPlayer other = new LocalPlayer(new Level(true));
		variables(other).Revelation_Score = 99;
		variables(other).syncPlayerVariables(other);
		// Still 33, because the LocalPlayer's sync sent nothing.
		assertEquals(33, variables(client).Revelation_Score);
	}
}
