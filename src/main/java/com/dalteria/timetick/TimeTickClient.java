package com.dalteria.timetick;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this entrypoint only on the client, never on dedicated servers.
 */
public class TimeTickClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
