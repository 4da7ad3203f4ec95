/*
 * Fabric data generation entrypoint whose generator hook registers no providers, so data
 * generation produces nothing.
 */
package com.valrevex.calamitybar;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DYFCalamityBarDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
