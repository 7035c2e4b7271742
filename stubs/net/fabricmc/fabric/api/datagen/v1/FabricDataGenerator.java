// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<FabricModelProvider> providers = new ArrayList<>();

	public FabricDataGenerator(Path folder) {
		output = new FabricDataOutput(folder);
	}

	public Pack createPack() {
		return new Pack();
	}

	/**
	 * Runs every provider that the packs were given, into the output folder.
	 */
	public void run() {
		providers.forEach(FabricModelProvider::run);
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) {
			providers.add(factory.apply(output));
		}
	}
}
