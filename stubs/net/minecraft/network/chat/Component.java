// Stand-in of Minecraft (the host), not the game's code: see README.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
