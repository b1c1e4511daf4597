// Stand-in for Minecraft's server: only its registry manager.
package net.minecraft.server;

import net.minecraft.class_5455;

public class MinecraftServer {
	private final class_5455.class_6890 registryManager;

	public MinecraftServer(class_5455.class_6890 registryManager) {
		this.registryManager = registryManager;
	}

	public class_5455.class_6890 method_30611() {
		return registryManager;
	}
}
