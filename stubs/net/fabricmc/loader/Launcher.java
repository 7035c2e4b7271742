// Stand-in for Fabric Loader and the game's start: runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	/**
	 * Runs the main and client entrypoints, prints the items and the three creative tabs, then, given a folder,
	 * runs the data generator into it.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader mod = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		create(entrypoints, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		// Client entrypoints run here unconditionally; Fabric Loader runs them only on a client.
		create(entrypoints, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		System.out.println("items: " + ids(class_7923.field_41178));
		for (class_2960 tab : List.of(class_7706.field_41062, class_7706.field_40202, class_7706.field_41060)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
			System.out.println(tab + ": " + ids(entries.items));
		}
		if (args.length > 0) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[0]));
			create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			generator.run();
		}
	}

	private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws Exception {
		List<T> created = new ArrayList<>();
		for (JsonElement className : entrypoints.getAsJsonArray(name)) {
			// Only plain class names with a public no-argument constructor work here; Fabric
			// Loader also accepts Class::field and Class::method references.
			created.add(type.cast(Class.forName(className.getAsString()).getConstructor().newInstance()));
		}
		return created;
	}

	private static String ids(Iterable<class_1792> items) {
		StringJoiner ids = new StringJoiner(", ");
		for (class_1792 item : items) {
			ids.add(String.valueOf(class_7923.field_41178.method_10221(item)));
		}
		return ids.toString();
	}
}
