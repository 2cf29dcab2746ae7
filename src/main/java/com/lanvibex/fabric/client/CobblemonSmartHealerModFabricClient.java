package com.lanvibex.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point kept so the platform can still load it with no client setup.
 */
public final class CobblemonSmartHealerModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Nothing to set up on the client.
    }
}
