/*
 * Sums the damage each player takes in a weak map; once the total reaches 40 or more, it clears
 * the entry and applies the adrenaline effect for 200, returning the damage unchanged.
 */
package com.valrevex.calamitybar;

import java.util.WeakHashMap;

import net.minecraft.class_1293;
import net.minecraft.class_3222;

public class AdrenalineManager {
    private static final WeakHashMap<class_3222, Float> ADRENALINE = new WeakHashMap<>();

    public static float onPlayerHurt(class_3222 player, float amount) {
        if (ADRENALINE.merge(player, amount, Float::sum) >= 40) {
            ADRENALINE.remove(player);
            player.method_6092(new class_1293(ModMobEffects.ADRENALINE_MODE, 200));
        }
        return amount;
    }
}
