// Stand-in for Fabric Loader's start: loads the mixin classes of fabric.mod.json's configs, without
// weaving them, then calls its main and client entrypoints.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement entry : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(entry.isJsonObject() ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString());
			for (String side : new String[] {"mixins", "client"}) {
				if (config.has(side)) {
					for (JsonElement name : config.getAsJsonArray(side)) {
						Class.forName(config.get("package").getAsString() + "." + name.getAsString());
					}
				}
			}
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints always run here, right after the main ones, unlike Fabric Loader,
		// which calls them only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
