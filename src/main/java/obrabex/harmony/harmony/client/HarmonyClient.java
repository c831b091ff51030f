/*
 * Fabric entry point for the client environment only; its initialization hook is empty.
 */
package obrabex.harmony.harmony.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HarmonyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
