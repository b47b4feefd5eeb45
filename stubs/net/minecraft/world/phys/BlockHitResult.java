// Stand-in of Minecraft (the host), not the game's code: see README.
package net.minecraft.world.phys;

public class BlockHitResult {
}
