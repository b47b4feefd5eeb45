/*
 * A runnable demo of tooltips. It loads the mod, reads the shift flag from the arguments, and then
 * looks up each other argument by registry path. For each item it finds, it posts an
 * ItemTooltipEvent and prints the item's display name and tooltip lines. Unknown names are
 * reported and skipped.
 */
package net.mcreator.cthulhufishing;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.cthulhufishing.init.CthulhufishingModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The README's example: the host's part of showing item tooltips. Arguments: item registry names, and --shift for shift held. */
public class TooltipExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CthulhufishingMod.class);
		// The flag is set once, before the loop, so it applies to every item named. "--shift" may
		// appear anywhere among the arguments.
		Screen.shiftDown = List.of(args).contains("--shift");
		for (String name : args) {
			if (name.equals("--shift"))
				continue;
			// Matches only the path part of each entry's id, for example "tentacle_staff", by a
			// linear scan of the register's entries.
			Optional<RegistryObject<Item>> item = CthulhufishingModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(name)).findFirst();
			if (item.isEmpty()) {
				System.out.println(name + ": not an item of the mod");
				continue;
			}
			ItemStack stack = new ItemStack(item.get().get());
			List<Component> tooltip = new ArrayList<>();
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, tooltip));
			// Printed after the event is posted, because a listener may change the display name.
			System.out.println(name + ": " + stack.m_41786_().getString());
			for (Component line : tooltip)
				System.out.println("  " + line.getString());
		}
	}
}
