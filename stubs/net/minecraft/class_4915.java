// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_4915 {
	private final Path output;

	public class_4915(Path output) {
		this.output = output;
	}

	/**
	 * Writes the armor item's model under its registry id, with its item texture as layer0.
	 */
	public void method_48523(class_1738 armor) {
		// Writes no armor-trim overrides, unlike Minecraft.
		class_2960 id = class_7923.field_41178.method_10221(armor);
		Path model = output.resolve("assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
		try {
			Files.createDirectories(model.getParent());
			Files.writeString(model, "{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\""
					+ id.namespace() + ":item/" + id.path() + "\"}}\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
