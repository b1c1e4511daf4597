// Stand-in for Fabric Loader and the game: starts the mod through fabric.mod.json and prints what the game would list.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class GameLauncher {
	private static final List<class_5321<?>> TABS = List.of(class_7706.field_40195, class_7706.field_41059, class_7706.field_40743, class_7706.field_40197,
			class_7706.field_41060, class_7706.field_41061, class_7706.field_41062);
	private static boolean started;

	/** Runs each "main", then each "client" entrypoint of fabric.mod.json, once per JVM. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(GameLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// A missing "main" or "client" list fails here, while Fabric Loader treats it as no
		// entrypoints.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Accepts only a class name with a no-argument constructor; Fabric Loader also accepts
		// field and method references.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** The ids a registry holds under the mod's namespace. */
	public static <T> List<String> modIds(class_2378<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> registry.getId(entry).toString())
				.filter(id -> id.startsWith("moreblocksmod:")).toList();
	}

	/** Fills a creative tab as the game does, through the listeners registered for its key. */
	public static List<class_1792> fillTab(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.items;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + modIds(class_7923.field_41175).size());
		System.out.println("items: " + modIds(class_7923.field_41178).size());
		System.out.println("fluids: " + modIds(class_7923.field_41173).size());
		System.out.println("tree decorator types: " + modIds(class_7923.field_41153).size());
		for (class_5321<?> tab : TABS)
			System.out.println("tab " + tab.method_29177() + ": " + fillTab(tab).stream().map(item -> class_7923.field_41178.getId(item).toString()).toList());
		BlockRenderLayerMap.BLOCKS.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.getId(block) + ": " + layer));
		BlockRenderLayerMap.FLUIDS.forEach((fluid, layer) -> System.out.println("render layer " + class_7923.field_41173.getId(fluid) + ": " + layer));
	}
}
