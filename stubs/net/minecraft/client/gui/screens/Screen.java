// Stand-in of Minecraft (the host), not the game's code: see README.
package net.minecraft.client.gui.screens;

public class Screen {
	/** The shift key state, set by the host. */
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
