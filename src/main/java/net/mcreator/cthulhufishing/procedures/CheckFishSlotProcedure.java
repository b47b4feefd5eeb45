/*
 * Decides whether the altar's button should be shown for a player by matching the stack in slot 0
 * of the player's f_36096_ slot map against the fish that the stored Altar_Recipe number asks for.
 * Both the recipe number and the required count, AltarFishCount, are read from the
 * player-variables capability. Each of the twelve branches pairs one recipe number, from 1 to 12,
 * with one fish item. A branch passes only if the number matches, slot 0 holds that item and the
 * stack's m_41613_ count is at least AltarFishCount; then ButtonVis is set, synced, and
 * ButtonIsVisibleProcedure runs.
 */
package net.mcreator.cthulhufishing.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cthulhufishing.init.CthulhufishingModItems;
import net.mcreator.cthulhufishing.network.CthulhufishingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only a static check with no instance state, so every call reads the recipe, the count and
 * the slot afresh from the entity.
 */
public class CheckFishSlotProcedure {
	/**
	 * Any branch that passes can only raise ButtonVis to true; no path in this method sets it to
	 * false, so a value set by an earlier call stays when nothing matches.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, since each lookup below calls a
		// method on the entity.
		if (entity == null)
			return;
		// When the capability is absent, orElse builds a new PlayerVariables, so its default
		// Altar_Recipe and AltarFishCount are compared instead. The && chain short-circuits: slot
		// 0's item is checked only after the recipe number matches, and getAmount runs only after
		// the item matches. For a non-Player entity, or when f_36096_ does not supply a Map,
		// ItemStack.f_41583_ is tested in place of slot 0's stack. Example: Altar_Recipe 1, slot 0
		// holding 5 CRIMSON_CRUNCH and AltarFishCount 4 gives 5 >= 4, so this branch runs.
		if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.CRIMSON_CRUNCH.get() && new Object() {
							// An anonymous helper that each branch rebuilds. It repeats the
							// slot-map lookup instead of reusing the stack fetched just above, and
							// it returns 0 whenever the player or the map is unavailable.
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									// f_36096_ is accepted only when it is a Supplier whose get()
									// yields a Map; that map is indexed by slot number and each
									// value is cast to Slot.
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										// A null stack counts as 0. That fails the >= test unless
										// AltarFishCount is 0 or less.
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								// Non-Player entities, and players whose f_36096_ gives no Map,
								// land here and count as holding nothing.
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// ifPresent writes only when the capability exists, unlike the orElse reads above.
			// Without a capability the flag is not stored, but ButtonIsVisibleProcedure below
			// still runs.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						// Called after the flag is set, so the synced state already carries
						// ButtonVis as true.
						capability.syncPlayerVariables(entity);
					});
			// Runs after the capability update, so when the capability exists,
			// ButtonIsVisibleProcedure can already read ButtonVis as true.
			ButtonIsVisibleProcedure.execute(entity);
		} else if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 2
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.CRIMSON_FISH.get() && new Object() {
							// Same helper as in the recipe 1 branch; every branch passes slot
							// index 0, so only the first slot's count matters.
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// Example for recipe 2: slot 0 holding 3 CRIMSON_FISH against AltarFishCount 4 gives 3
			// < 4. Every later branch needs a different recipe number, so the call ends with no
			// change.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						capability.syncPlayerVariables(entity);
					});
			// Reached only for recipe 2 after the count test passes. The notify step is shared
			// unchanged by all branches.
			ButtonIsVisibleProcedure.execute(entity);
		} else if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 3
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.CRIMSON_JELLYFISH.get() && new Object() {
							// The count is read again here rather than reused from the item test,
							// so the slot map is looked up twice per passing branch.
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// Recipe 3 needs CRIMSON_JELLYFISH in slot 0. With AltarFishCount at 0 or below, any
			// stack of that item passes.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						capability.syncPlayerVariables(entity);
					});
			ButtonIsVisibleProcedure.execute(entity);
		} else if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 4
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.GLUTON_SCULK_FISH.get() && new Object() {
							// Only slot 0 is ever counted, so fish spread over other slots do not
							// add to the total.
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// Recipe 4 needs GLUTON_SCULK_FISH. The write and the sync happen inside ifPresent, so
			// both are skipped together when the capability is missing.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						capability.syncPlayerVariables(entity);
					});
			ButtonIsVisibleProcedure.execute(entity);
		} else if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 5
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.HERMIT_SLULK_FISH.get() && new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// Recipe 5 needs HERMIT_SLULK_FISH. The item test compares identity with the
			// registered item's get() result, so only that exact item passes.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						capability.syncPlayerVariables(entity);
					});
			ButtonIsVisibleProcedure.execute(entity);
		} else if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 6
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.HORSE_SCULK_FISH.get() && new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// Recipe 6 needs HORSE_SCULK_FISH. The count is compared with >=, so a stack equal to
			// AltarFishCount is enough.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						capability.syncPlayerVariables(entity);
					});
			ButtonIsVisibleProcedure.execute(entity);
		} else if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 7
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.MUSHROOM_SPRAT.get() && new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// Recipe 7 needs MUSHROOM_SPRAT.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						capability.syncPlayerVariables(entity);
					});
			ButtonIsVisibleProcedure.execute(entity);
		} else if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 8
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.MUSHROOM_TORCHFISH.get() && new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// Recipe 8 needs MUSHROOM_TORCHFISH.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						capability.syncPlayerVariables(entity);
					});
			ButtonIsVisibleProcedure.execute(entity);
		} else if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 9
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.MUSHROOM_ANGLERFISH.get() && new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// Recipe 9 needs MUSHROOM_ANGLERFISH. It is the last branch in the run from 1 to 9;
			// the numbers then jump to 11.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						capability.syncPlayerVariables(entity);
					});
			ButtonIsVisibleProcedure.execute(entity);
		} else if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 11
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.ICE_COD.get() && new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// Recipe 11 needs ICE_COD. It is tested before 12 and 10, which changes nothing,
			// because each branch requires its own exact Altar_Recipe value.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						capability.syncPlayerVariables(entity);
					});
			ButtonIsVisibleProcedure.execute(entity);
		} else if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 12
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.ICE_STINGRAY.get() && new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// Recipe 12 needs ICE_STINGRAY. A recipe number outside 1 to 12 matches no branch and
			// leaves every flag untouched.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						capability.syncPlayerVariables(entity);
					});
			ButtonIsVisibleProcedure.execute(entity);
		} else if (((entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CthulhufishingModVariables.PlayerVariables())).Altar_Recipe) == 10
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CthulhufishingModItems.ICE_BOULTI.get() && new Object() {
							public int getAmount(int _sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mf && _mf.get() instanceof Map _m) {
										ItemStack _stk = ((Slot) _m.get(_sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(0) >= (entity
								.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CthulhufishingModVariables.PlayerVariables())).AltarFishCount) {
			// Recipe 10 needs ICE_BOULTI. Because the recipe tests cannot overlap, at most one
			// branch passes per call, so ButtonIsVisibleProcedure runs at most once.
			entity.getCapability(CthulhufishingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ButtonVis = true;
						capability.syncPlayerVariables(entity);
					});
			ButtonIsVisibleProcedure.execute(entity);
		}
	}
}
