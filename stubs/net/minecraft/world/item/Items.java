// Stand-in of Minecraft (the host), not the game's code: see README.
package net.minecraft.world.item;

public class Items {
	/** Air, the empty item. */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
