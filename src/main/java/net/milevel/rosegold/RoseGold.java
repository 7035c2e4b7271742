/*
 * Common entry point that registers the mod's items at initialization. It also holds the mod
 * identifier, a shared logger and a helper that builds keys in that namespace.
 */
package net.milevel.rosegold;

import net.fabricmc.api.ModInitializer;
import net.milevel.rosegold.item.ModItems;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoseGold implements ModInitializer {
    public static final String MOD_ID = "rosegold";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
