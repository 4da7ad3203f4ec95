/*
 * Holds the two shared effect objects that the rage and adrenaline managers apply.
 */
package com.valrevex.calamitybar;

import net.minecraft.class_1291;

public class ModMobEffects {
    public static final class_1291 RAGE_MODE = new class_1291();
    public static final class_1291 ADRENALINE_MODE = new class_1291();
}
