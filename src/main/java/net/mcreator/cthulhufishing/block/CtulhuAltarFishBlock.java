/*
 * A block that opens the altar menu when a player uses it. The use override first runs the base
 * Block behaviour. It then asks the player to open a menu whose provider titles it "Ctulhu Altar
 * Fish" and builds a CtulhuAltarFishGuiMenu from the window id and inventory. Finally it reports
 * the interaction as handled.
 */
package net.mcreator.cthulhufishing.block;

import net.mcreator.cthulhufishing.world.inventory.CtulhuAltarFishGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CtulhuAltarFishBlock extends Block {
	public CtulhuAltarFishBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A new provider is built on each use. It passes null as the extra data, which
		// CtulhuAltarFishGuiMenu's constructor never reads.
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Ctulhu Altar Fish");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new CtulhuAltarFishGuiMenu(id, inventory, null);
			}
		});
		// This same result is returned on every use, whichever side the world is on.
		return InteractionResult.f_19068_;
	}
}
