// Stand-in of Forge (the host), not Forge's code: see README.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
