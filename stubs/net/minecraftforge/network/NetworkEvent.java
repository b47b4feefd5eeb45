// Stand-in of Forge (the host), not Forge's code: see README.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/** The stand-in has no client thread apart: the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
