/*
 * Wraps the method_6074 call inside class_1309's method_5643 so the damage amount can be changed
 * first. A class_1657 attacker notifies RageManager and scales the amount by its active mode
 * multipliers; a class_3222 target then lets AdrenalineManager return a new amount, which the
 * original call receives.
 */
package com.valrevex.calamitybar.mixin;

import com.valrevex.calamitybar.AdrenalineManager;
import com.valrevex.calamitybar.ModMobEffects;
import com.valrevex.calamitybar.RageConfig;
import com.valrevex.calamitybar.RageManager;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @WrapOperation(
            method = "method_5643",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_6074(Lnet/minecraft/class_1282;F)V")
    )
    private void calamitybar$applyDamageModifiers(
            class_1309 instance,
            class_1282 source,
            float amount,
            Operation<Void> original
    ) {
        // Runs only when the source's method_5529 is a class_1657 whose world has field_9236
        // false.
        if (source.method_5529() instanceof class_1657 player && !player.method_37908().field_9236) {
            RageManager.onPlayerDealtDamage(player);

            if (player.method_6059(ModMobEffects.RAGE_MODE)) {
                amount *= RageConfig.rageDamageMultiplier;
            }

            // Both multipliers stack: 10 damage with multipliers 1.5 and 2 becomes 30.
            if (player.method_6059(ModMobEffects.ADRENALINE_MODE)) {
                amount *= RageConfig.adrenalineDamageMultiplier;
            }
        }

        if (instance instanceof class_3222 receiver && !instance.method_37908().field_9236) {
            // Gets the already scaled amount when the attacker is a player.
            amount = AdrenalineManager.onPlayerHurt(receiver, amount);
        }

        original.call(instance, source, amount);
    }
}
