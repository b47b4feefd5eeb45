// Stand-in of Minecraft (the host), not the game's code: see README.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
