/*
 * Fabric entry point that passes startup to the shared CobblemonSmartHealerMod.init.
 */
package com.lanvibex.fabric;

import com.lanvibex.CobblemonSmartHealerMod;

import net.fabricmc.api.ModInitializer;

public final class CobblemonSmartHealerModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CobblemonSmartHealerMod.init();
    }
}
