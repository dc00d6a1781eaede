/*
 * Hooks the start of the renderer's getFov: when the camera's entity is a player whose item in the
 * given equipment slot carries the Swift enchantment, the call returns the FOV value from the
 * client's options and skips the rest of the method.
 */
package com.melrovan.swift.mixin;

import com.melrovan.swift.Swift;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_742;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_757.class)
public class GameRendererMixin 
{
    @Inject(method="getFov", at=@At("HEAD"), cancellable=true)
    private void modifyFov(class_4184 camera, float tickDelta, boolean changingFov, CallbackInfoReturnable<Double> cir)
    {
        // Only the camera's FOV: the hand keeps the game's fixed FOV.
        if (changingFov && camera.method_19331() instanceof class_742 player) 
        {
            // Get actual FOV, not multiplied by custom FOV like getFov
            class_1799 stack = player.method_6118(class_1304.field_6166);

            // Any level of one or more counts; at level zero the original method runs unchanged.
            if(class_1890.method_8225(Swift.SWIFT_ENCHANTMENT, stack) >= 1)
            {
                var client = class_310.method_1551();
                double baseFov = client.field_1690.method_41808().method_41753().doubleValue();
                // Setting a return value on this cancellable callback cancels the original method
                // body.
                cir.setReturnValue(baseFov);
            }
        }
    }
}
