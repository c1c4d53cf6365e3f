/*
 * Fabric entry point that loads the mod config and registers client commands on initialization.
 */
package kts.dev.fabric;

import kts.dev.KtsMod;

import net.fabricmc.api.ModInitializer;

public final class KktsmodFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        KtsMod.loadConfig();
    }
}
