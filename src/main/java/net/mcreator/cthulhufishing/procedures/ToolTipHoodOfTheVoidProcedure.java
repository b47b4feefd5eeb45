/*
 * Adds item-specific tooltip lines for this mod's items and sets a literal on some stacks. A
 * client-side tooltip event handler and a public overload both pass the stack and tooltip list to
 * one private dispatcher. The dispatcher compares the stack's m_41720_ result by reference against
 * a fixed chain of registered items and one block. For a match it may first call m_41714_ on the
 * stack, then appends one line chosen by Screen.m_96638_. The caller's list is appended to in
 * place, and no state is kept between calls.
 */
package net.mcreator.cthulhufishing.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.cthulhufishing.init.CthulhufishingModBlocks;
import net.mcreator.cthulhufishing.init.CthulhufishingModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToolTipHoodOfTheVoidProcedure {
	/**
	 * The handler exists only in the client distribution, which matches the client-only Screen
	 * check it reaches.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so the lines added by the dispatcher are the ones
		// shown in that tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code reuse the same tooltip logic without an event; the dispatcher gets null in
	 * the event position.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Both overloads end up here with the same stack and list, so output is identical whether
		// or not an event was present.
		execute(null, itemstack, tooltip);
	}

	/**
	 * Precondition: itemstack must be non-null, because it is dereferenced before any check; only
	 * the tooltip list is null-checked.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns before any branch runs, so the m_41714_ call on the stack is also
		// skipped in that case.
		if (tooltip == null)
			return;
		// Each else-if compares by reference with ==, and the first match ends the chain, so at
		// most one branch runs per call. One call therefore adds exactly one line for a listed
		// item and none for any other item.
		if (itemstack.m_41720_() == CthulhufishingModItems.TENTACLE_STAFF.get()) {
			// m_41714_ runs only while m_41788_ is false, and it runs before the line is added; it
			// acts on the stack passed in, so the caller's stack is the one affected.
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bTentacle staff"));
			// Screen.m_96638_ is a static query made at the moment the tooltip is built, so the
			// same stack can get the detailed line on one build and the hint on the next.
			if (Screen.m_96638_()) {
				// Text starting with the section-sign code carries its styling inside the literal
				// itself; the plain hint line below has no such code.
				tooltip.add(Component.m_237113_("§bBy expending the power of your revelation, your attacks are enhanced by the creature's power"));
			} else {
				// Every branch uses this same hint literal, so changing it means editing each
				// branch separately.
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.TREASURE_BAG.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bContains precious items"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.CHESTPLATE_FOSSIL_FISH_CHESTPLATE.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bFossil Fish Chestplate"));
			if (Screen.m_96638_()) {
				// The 50% figure is only display text; this method computes nothing from
				// saturation or armor.
				tooltip.add(Component.m_237113_("§bDepending on saturation increases your armor by up to 50%"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.KNIFE_FOR_RITUAL_BLEEDING.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bSacrificial knife"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bRight click to apply Ritual bleeeding"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.FROZEN_CRAB_NECKLACE.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bNecklace of Frozen Crab"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bMakes you immune to the freezing effect"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.THIRD_EYE_R.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bThird eye"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"§bAccompanying you, the eye opens up the opportunity for you to catch creatures of the deep and grant revelation for their capture"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.FROZEN_LEGGINS_LEGGINGS.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bFrozen Leggings"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bIncrease your movement speed depends on revelation"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.MUSRHOOM_RING.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bMushroom fish ring"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bAdditionally enhances your revelation from catching Mushroom Fish"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.MUSHROOM_LURE.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bMushroom lure"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bHold in your left hand when fishing in the deep dark, then you can catch Mushroom fish "));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.FROZEN_RING.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bFrozen fish ring"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bAdditionally enhances your revelation from catching Frozen Fish"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.SWORD_OF_REVELATION.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bGreatsword of Revelation"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"§bThis blade deals additional magic damage from your armor, this damage can be increased by the power of your revelation"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.DRIP_VOID.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bDormant eye"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bNeed to be awake"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.CRIMSON_RING.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bCrimson fish ring"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bAdditionally enhances your revelation from catching Crimson Fish"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.SCULK_RING.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bSculk fish ring"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bAdditionally enhances your revelation from catching Sculk fish"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.EMERALD_GOLD_RING.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bRing of the King of Experience"));
			// The 25% figure is only text here; no damage or experience value is read or changed
			// by this method.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"§bQuickly consuming your experience increases your damage dealt by up to 25% based on the amount of experience"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.CTHULHU_GRIMOIRE.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bCthulhu grimoire"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bRight click summon tentacle"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.REAGENT.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bAbyss reagent"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bIf you do not place it in the relic in time, then the relic may explode"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.RELIC.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bAbyss relic"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(
						"§bGrimoire of by placing it on the ground it drives aggressive creatures into madness, if you defeat them you can get abyss reagent"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.FADED_RUNIC_TABLET.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bFaded runic tablet"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bCan be reactivated using the third eye"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.RUNIC_TABLET.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bRunic tablet"));
			if (Screen.m_96638_()) {
				// The value 10 appears only inside the string; this method grants no points, so
				// the text has to be kept in step with whatever code does.
				tooltip.add(Component.m_237113_("§bRight click gives you 10 revelation points"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.SCULK_LURE.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bSculk lure"));
			if (Screen.m_96638_()) {
				// The trailing space in this literal is part of the shown text.
				tooltip.add(Component.m_237113_("§bHold in your left hand when fishing in the deep dark, then you can catch Sculk fish "));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.CRIMSON_LURE.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bCrimson lure"));
			if (Screen.m_96638_()) {
				// Unlike the other long lines, this call is wrapped differently, but it still adds
				// one Component in the same way.
				tooltip.add(
						Component.m_237113_("§bHold in your left hand when fishing with the effect of ritual bleeding, then you can catch Crimson fish"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.ICE_LURE.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bFrozen lure"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bHold in your left hand when fishing with the effect of ritual bleeding, then you can catch Frozen fish"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.HOOD_OF_THE_DEEP_VOID_R_HELMET.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bHood of the deep void"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bDoesn't let you go hungry till you have revelation"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.CRIMSON_FINGER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bUsed to improve equipment"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.MASK_OF_REVELATION_R_HELMET.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bMask of Revelation"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen equip revelation costs you spend half as much "));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.REVELATION_FABRIC.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bUsed to improve equipment"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.REVELATION_STEEL.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bUsed to improve equipment"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.HEAVY_FISHING_ROAD.get()) {
			if (!itemstack.m_41788_())
				itemstack.m_41714_(Component.m_237113_("§bHeavy fishing rod"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bGives you a chance for a giant catch"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModBlocks.CTULHU_ALTAR_FISH.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bGives you a quest for tribute of fish"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.CRIMSON_FISH.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Health Boost\" effect"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.CRIMSON_CRUNCH.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Health Boost\" effect"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.CRIMSON_JELLYFISH.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Health Boost\" effect"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.GLUTON_SCULK_FISH.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Night vision\" effect"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.HERMIT_SLULK_FISH.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Night vision\" effect"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.HORSE_SCULK_FISH.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Night vision\" effect"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.ANCIENT_COIN.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bUsed for netherite crafting"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.MUSHROOM_ANGLERFISH.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Mushroomed\" and \"Saturation\" effects"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.MUSHROOM_SPRAT.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Mushroomed\" and \"Saturation\" effects"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.MUSHROOM_TORCHFISH.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Mushroomed\" and \"Saturation\" effects"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.ICE_COD.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Water breathing\" effect"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.ICE_STINGRAY.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Water breathing\" effect"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		} else if (itemstack.m_41720_() == CthulhufishingModItems.ICE_BOULTI.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§bWhen eaten gives \"Water breathing\" effect"));
			} else {
				tooltip.add(Component.m_237113_("Press shift fo show tooltip"));
			}
		}
	}
}
