/*
 * Checks eating the crimson fish through the item's own finish-using override. On a server player
 * it gives a health boost and uses up one fish. The same stack eaten by a client player gives no
 * effect.
 */
package net.mcreator.cthulhufishing.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cthulhufishing.CthulhufishingMod;
import net.mcreator.cthulhufishing.init.CthulhufishingModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class CrimsonFishPlayerFinishesUsingItemProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CthulhufishingMod.class);
	}

	@Test
	void eatingTheCrimsonFishGivesHealthBoostOnTheServerOnly() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack fish = new ItemStack(CthulhufishingModItems.CRIMSON_FISH.get(), 2);
		fish.m_41720_().m_5922_(fish, level, player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19616_);
		// Expected effect: duration 4000 and amplifier 2.
		assertEquals(4000, effect.m_19557_());
		assertEquals(2, effect.m_19564_());
		// The stack of 2 drops to 1, since the base Item call consumes one fish.
		assertEquals(1, fish.m_41613_());
		Level clientLevel = new Level(true);
		LocalPlayer client = new LocalPlayer(clientLevel);
		// Reuses the stack, now holding 1, on a client-side level.
		fish.m_41720_().m_5922_(fish, clientLevel, client);
		assertNull(client.m_21124_(MobEffects.f_19616_));
	}
}
