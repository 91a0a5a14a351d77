// Stand-in (not game code).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs at once on the calling thread here; Forge schedules the work on the main
			// thread.
			runnable.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
