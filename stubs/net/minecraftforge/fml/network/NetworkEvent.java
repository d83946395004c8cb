// Plain stand-in for Forge's NetworkEvent.Context: what a message handler is handed on arrival.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The work runs at once: the receiving side's main thread is this thread here. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Nothing here checks whether a message was handled. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
