/*
 * The altar's menu. It has a single slot backed by its own one-item container. Whenever that slot
 * changes, it runs CheckFishSlotProcedure for the player whose inventory opened the menu. get()
 * exposes the slots by key, which is how tests and procedures reach slot 0.
 */
package net.mcreator.cthulhufishing.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cthulhufishing.init.CthulhufishingModMenus;
import net.mcreator.cthulhufishing.procedures.CheckFishSlotProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CtulhuAltarFishGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CtulhuAltarFishGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the registered menu type, so the menu register must have fired before this
		// constructor runs.
		super(CthulhufishingModMenus.CTULHU_ALTAR_FISH_GUI.get(), id);
		this.entity = inv.f_35978_;
		// Each menu makes a new SimpleContainer(1), so items put into one altar menu are never
		// shared with another player or a later opening. The slot is stored under key 0.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 0, 0) {
			@Override
			public void m_6654_() {
				// The base slot behaviour runs before the procedure, so the procedure sees the
				// slot's new contents.
				super.m_6654_();
				CheckFishSlotProcedure.execute(entity);
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the same constant that fills an empty SimpleContainer, for every player and
		// index.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
