/*
 * Mixin into MinecraftServer that cancels isMonsterSpawningEnabled at its start and returns true,
 * so that method never reads the server's own setting.
 */
package obrabex.harmony.harmony.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MinecraftServer.class)
public class MinecraftServerMixin {
    @Inject(method = "isMonsterSpawningEnabled", at = @At("HEAD"), cancellable = true)
    private void isMonsterSpawningEnabled(CallbackInfoReturnable<Boolean> ci) {
        ci.setReturnValue(true);
    }
}
