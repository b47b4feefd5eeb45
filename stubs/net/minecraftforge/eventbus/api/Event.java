// Stand-in of Forge (the host), not Forge's code: see README.
package net.minecraftforge.eventbus.api;

public class Event {
}
