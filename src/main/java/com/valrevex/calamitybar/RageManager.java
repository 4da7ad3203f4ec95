/*
 * Counts each hit a player deals in a weak map; the tenth hit clears the count and applies the
 * rage effect for 200, so counting restarts from zero.
 */
package com.valrevex.calamitybar;

import java.util.WeakHashMap;

import net.minecraft.class_1293;
import net.minecraft.class_1657;

public class RageManager {
    private static final WeakHashMap<class_1657, Integer> RAGE = new WeakHashMap<>();

    public static void onPlayerDealtDamage(class_1657 player) {
        if (RAGE.merge(player, 1, Integer::sum) >= 10) {
            RAGE.remove(player);
            player.method_6092(new class_1293(ModMobEffects.RAGE_MODE, 200));
        }
    }
}
