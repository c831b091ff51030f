/*
 * Fabric entry point whose common initialization hook does nothing.
 */
package obrabex.harmony.harmony;

import net.fabricmc.api.ModInitializer;

public class Harmony implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
