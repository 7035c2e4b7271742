/*
 * Client entry point; its initializer is empty, so the client side registers nothing.
 */
package net.milevel.rosegold;

import net.fabricmc.api.ClientModInitializer;

public class RoseGoldClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
