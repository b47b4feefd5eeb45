// Stand-in of Minecraft (the host), not the game's code: see README.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Opens the provider's menu as this player's open menu. */
	public OptionalInt m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
