/*
 * Implements Fabric's data generation entrypoint with an empty method, so it adds no packs or data
 * providers.
 */
package com.dalteria.timetick;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TimeTickDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // No data to generate
    }
}
