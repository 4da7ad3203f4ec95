/*
 * Mutable static damage multipliers for rage and adrenaline, defaulting to 1.5 and 2.
 */
package com.valrevex.calamitybar;

public class RageConfig {
    public static float rageDamageMultiplier = 1.5f;
    public static float adrenalineDamageMultiplier = 2;
}
