/*
 * Holds the mod's block deferred register and its one entry, the altar block under the id
 * ctulhu_altar_fish. The block is built from its no-argument constructor only when the register
 * fires.
 */
package net.mcreator.cthulhufishing.init;

import net.mcreator.cthulhufishing.CthulhufishingMod;
import net.mcreator.cthulhufishing.block.CtulhuAltarFishBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CthulhufishingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CthulhufishingMod.MODID);
	/**
	 * The item register reads this entry's id to add a block item with the same path.
	 */
	public static final RegistryObject<Block> CTULHU_ALTAR_FISH = REGISTRY.register("ctulhu_altar_fish", CtulhuAltarFishBlock::new);
}
