/*
 * Posts ItemTooltipEvent to check the mod's tooltip listener. With shift held, the tentacle staff
 * gets one description line, and its display name becomes the prefixed "Tentacle staff" unless the
 * stack already has a custom name. Without shift, the altar item gets a hint line. Items outside
 * the mod are left alone, and a direct call with a null list changes nothing.
 */
package net.mcreator.cthulhufishing.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cthulhufishing.CthulhufishingMod;
import net.mcreator.cthulhufishing.init.CthulhufishingModBlocks;
import net.mcreator.cthulhufishing.init.CthulhufishingModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;

class ToolTipHoodOfTheVoidProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CthulhufishingMod.class);
	}

	private static List<String> tooltip(ItemStack stack, boolean shift) {
		// The shift state is one static flag for the whole run, so it is set again on every call
		// rather than left over from an earlier one.
		Screen.shiftDown = shift;
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipEventRenamesAndAddsTheLine() {
		ItemStack staff = new ItemStack(CthulhufishingModItems.TENTACLE_STAFF.get());
		// "§b" is Minecraft's section-sign formatting prefix. The expected strings must match what
		// the listener produces, character for character.
		assertEquals(List.of("§bBy expending the power of your revelation, your attacks are enhanced by the creature's power"), tooltip(staff, true));
		assertEquals("§bTentacle staff", staff.m_41786_().getString());
		// A stack that already carries the custom name "Bob" keeps it after the event.
		ItemStack renamed = new ItemStack(CthulhufishingModItems.TENTACLE_STAFF.get()).m_41714_(Component.m_237113_("Bob"));
		tooltip(renamed, true);
		assertEquals("Bob", renamed.m_41786_().getString());
		// The hint's exact wording is asserted as the listener writes it.
		assertEquals(List.of("Press shift fo show tooltip"), tooltip(new ItemStack(CthulhufishingModBlocks.CTULHU_ALTAR_FISH.get()), false));
	}

	@Test
	void otherItemsAndNullListAreLeftAlone() {
		// A brand-new Item that was never registered with the mod: it gets no lines and keeps its
		// name.
		ItemStack other = new ItemStack(new Item(new Item.Properties()));
		String otherName = other.m_41786_().getString();
		assertEquals(List.of(), tooltip(other, true));
		assertEquals(otherName, other.m_41786_().getString());
		ItemStack staff = new ItemStack(CthulhufishingModItems.TENTACLE_STAFF.get());
		String staffName = staff.m_41786_().getString();
		// Called directly with a null list, the procedure leaves the staff's name unchanged.
		ToolTipHoodOfTheVoidProcedure.execute(staff, null);
		assertEquals(staffName, staff.m_41786_().getString());
	}
}
