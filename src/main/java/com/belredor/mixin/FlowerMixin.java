/*
 * Injects a log call at the head of MinecraftServer's loadWorld method, so the message is written
 * each time that method starts, before its own code runs.
 */
package com.belredor.mixin;

import com.belredor.FlowerMod;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class FlowerMixin {
    @Inject(at = @At("HEAD"), method = "loadWorld")
    private void init(CallbackInfo info) {
        FlowerMod.LOGGER.info("This line is printed by an example mod mixin!");
    }
}
