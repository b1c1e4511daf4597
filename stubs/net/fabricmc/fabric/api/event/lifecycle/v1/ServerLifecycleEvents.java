// Stand-in for Fabric API's ServerLifecycleEvents: the server-starting event.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleEvents {
	public static final Event<ServerStarting> SERVER_STARTING = new Event<>() {
		@Override
		public ServerStarting invoker() {
			return server -> listeners.forEach(listener -> listener.onServerStarting(server));
		}
	};

	@FunctionalInterface
	public interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}
}
