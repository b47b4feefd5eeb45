/*
 * Declares the mod's item deferred register and every item it holds. Most entries are plain Items
 * with default properties and no behaviour of their own. CRIMSON_FISH uses its own food class, and
 * the last entry is a block item for the altar. Each supplier runs only when Forge fires the
 * register, so nothing is built while this class initialises. Static fields initialise from top to
 * bottom, so REGISTRY has to come before any entry that registers through it.
 */
package net.mcreator.cthulhufishing.init;

import net.mcreator.cthulhufishing.CthulhufishingMod;
import net.mcreator.cthulhufishing.item.CrimsonFishItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CthulhufishingModItems {
	/**
	 * Must stay the first field. An entry declared above it would call register on a still-null
	 * field while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CthulhufishingMod.MODID);
	/**
	 * An entry's string, not its field name, is its id. TooltipExample finds items by this path,
	 * and the tooltip test shows this staff gets its description and display name from an
	 * ItemTooltipEvent listener rather than from this plain Item.
	 */
	public static final RegistryObject<Item> TENTACLE_STAFF = REGISTRY.register("tentacle_staff", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TREASURE_BAG = REGISTRY.register("treasure_bag", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHESTPLATE_FOSSIL_FISH_CHESTPLATE = REGISTRY.register("chestplate_fossil_fish_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KNIFE_FOR_RITUAL_BLEEDING = REGISTRY.register("knife_for_ritual_bleeding", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_CRAB_NECKLACE = REGISTRY.register("frozen_crab_necklace", () -> new Item(new Item.Properties()));
	/**
	 * In the third eye test, having this item in the player's inventory is what lets any ThirdEye
	 * level procedure answer true.
	 */
	public static final RegistryObject<Item> THIRD_EYE_R = REGISTRY.register("third_eye_r", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_LEGGINS_LEGGINGS = REGISTRY.register("frozen_leggins_leggings", () -> new Item(new Item.Properties()));
	/**
	 * Ids are used exactly as written. Changing a string changes the id the item is stored and
	 * looked up under, even though the field name stays the same.
	 */
	public static final RegistryObject<Item> MUSRHOOM_RING = REGISTRY.register("musrhoom_ring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_LURE = REGISTRY.register("mushroom_lure", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_RING = REGISTRY.register("frozen_ring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SWORD_OF_REVELATION = REGISTRY.register("sword_of_revelation", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DRIP_VOID = REGISTRY.register("drip_void", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_RING = REGISTRY.register("crimson_ring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCULK_RING = REGISTRY.register("sculk_ring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_GOLD_RING = REGISTRY.register("emerald_gold_ring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CTHULHU_GRIMOIRE = REGISTRY.register("cthulhu_grimoire", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REAGENT = REGISTRY.register("reagent", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FADED_RUNIC_TABLET = REGISTRY.register("faded_runic_tablet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUNIC_TABLET = REGISTRY.register("runic_tablet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCULK_LURE = REGISTRY.register("sculk_lure", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_LURE = REGISTRY.register("crimson_lure", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICE_LURE = REGISTRY.register("ice_lure", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HOOD_OF_THE_DEEP_VOID_R_HELMET = REGISTRY.register("hood_of_the_deep_void_r_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_FINGER = REGISTRY.register("crimson_finger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MASK_OF_REVELATION_R_HELMET = REGISTRY.register("mask_of_revelation_r_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REVELATION_FABRIC = REGISTRY.register("revelation_fabric", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REVELATION_STEEL = REGISTRY.register("revelation_steel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_FISHING_ROAD = REGISTRY.register("heavy_fishing_road", () -> new Item(new Item.Properties()));
	/**
	 * The only item entry built from a class of its own. It is edible, and it runs a procedure
	 * when the player finishes eating it.
	 */
	public static final RegistryObject<Item> CRIMSON_FISH = REGISTRY.register("crimson_fish", CrimsonFishItem::new);
	public static final RegistryObject<Item> CRIMSON_CRUNCH = REGISTRY.register("crimson_crunch", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_JELLYFISH = REGISTRY.register("crimson_jellyfish", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLUTON_SCULK_FISH = REGISTRY.register("gluton_sculk_fish", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HERMIT_SLULK_FISH = REGISTRY.register("hermit_slulk_fish", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HORSE_SCULK_FISH = REGISTRY.register("horse_sculk_fish", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_ANGLERFISH = REGISTRY.register("mushroom_anglerfish", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_SPRAT = REGISTRY.register("mushroom_sprat", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_TORCHFISH = REGISTRY.register("mushroom_torchfish", () -> new Item(new Item.Properties()));
	/**
	 * In the altar test this cod is the wrong fish: three of them leave the button hidden, while
	 * three ICE_STINGRAY show it for quest (12, 3).
	 */
	public static final RegistryObject<Item> ICE_COD = REGISTRY.register("ice_cod", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICE_STINGRAY = REGISTRY.register("ice_stingray", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICE_BOULTI = REGISTRY.register("ice_boulti", () -> new Item(new Item.Properties()));
	/**
	 * Declared after every plain item. It refers to the block's RegistryObject, whose value is
	 * read only later, inside the supplier.
	 */
	public static final RegistryObject<Item> CTULHU_ALTAR_FISH = block(CthulhufishingModBlocks.CTULHU_ALTAR_FISH);

	/**
	 * Registers a BlockItem under the block's own path, so "ctulhu_altar_fish" names both the
	 * block and its item. block.get() sits inside the lambda, so the block is looked up when the
	 * item register fires rather than while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
