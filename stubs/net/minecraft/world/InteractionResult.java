// Stand-in of Minecraft (the host), not the game's code: see README.
package net.minecraft.world;

public enum InteractionResult {
	/** SUCCESS, PASS. */
	f_19068_, f_19070_
}
