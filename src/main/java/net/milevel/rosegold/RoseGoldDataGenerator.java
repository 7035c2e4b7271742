/*
 * Data-generation entry point: Fabric calls it during datagen runs, and it creates one pack whose
 * only provider, ModModelProvider, produces the generated model files.
 */
package net.milevel.rosegold;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.milevel.rosegold.datagen.ModModelProvider;

public class RoseGoldDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
	}
}
