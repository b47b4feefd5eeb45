/*
 * Registers the altar's menu type under ctulhu_altar_fish_gui. IForgeMenuType.create wraps the
 * menu's three-argument constructor, so a menu can be rebuilt from a window id, the inventory and
 * an extra data buffer.
 */
package net.mcreator.cthulhufishing.init;

import net.mcreator.cthulhufishing.CthulhufishingMod;
import net.mcreator.cthulhufishing.world.inventory.CtulhuAltarFishGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CthulhufishingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CthulhufishingMod.MODID);
	/**
	 * CtulhuAltarFishGuiMenu's constructor reads this entry, so the menu register must have fired
	 * before any altar menu is built.
	 */
	public static final RegistryObject<MenuType<CtulhuAltarFishGuiMenu>> CTULHU_ALTAR_FISH_GUI = REGISTRY.register("ctulhu_altar_fish_gui",
			() -> IForgeMenuType.create(CtulhuAltarFishGuiMenu::new));
}
