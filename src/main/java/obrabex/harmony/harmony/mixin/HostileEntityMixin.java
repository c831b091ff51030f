/*
 * Mixin into class_1588 that overrides three checks from their first line, setting a return value
 * that cancels the call, so the original bodies never run. isDisallowedInPeaceful always reports
 * false, and the two spawn checks return results built only from other static methods of
 * class_1588.
 */
package obrabex.harmony.harmony.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1588.class)
public class HostileEntityMixin {
    @Inject(method = "isDisallowedInPeaceful", at = @At("HEAD"), cancellable = true)
    private void isDisallowedInPeaceful(CallbackInfoReturnable<Boolean> ci) {
        ci.setReturnValue(false);
    }

    @Inject(method = "canSpawnInDark", at = @At(value = "HEAD"), cancellable = true)
    private static void canSpawnInDark(class_1299<? extends class_1588> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random, CallbackInfoReturnable<Boolean> cir) {
        // True only when method_20679 and method_20636 both pass; the && skips method_20636 when
        // method_20679 fails.
        cir.setReturnValue(class_1588.method_20679(world, pos, random) && class_1588.method_20636(type, world, spawnReason, pos, random));
    }

    @Inject(method = "canSpawnIgnoreLightLevel", at = @At(value = "HEAD"), cancellable = true)
    private static void canSpawnIgnoreLightLevel(class_1299<? extends class_1588> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random, CallbackInfoReturnable<Boolean> cir) {
        // Uses method_20636 alone, with no method_20679 check.
        cir.setReturnValue(class_1588.method_20636(type, world, spawnReason, pos, random));
    }
}
