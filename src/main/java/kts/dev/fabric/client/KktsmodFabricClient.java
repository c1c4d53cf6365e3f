/*
 * Fabric client entry point with an empty client initializer.
 */
package kts.dev.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class KktsmodFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
