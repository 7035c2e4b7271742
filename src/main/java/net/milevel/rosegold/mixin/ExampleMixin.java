/*
 * Mixin into MinecraftServer that injects a handler at the head of method_3735. The handler's body
 * holds no statements, so the injection adds no behavior.
 */
package net.milevel.rosegold.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
		// Runs at the start of the targeted MinecraftServer method
	}
}
