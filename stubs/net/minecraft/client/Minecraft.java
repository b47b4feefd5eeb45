// Stand-in of Minecraft (the host), not the game's code: see README.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The client's player, set by the host. */
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
