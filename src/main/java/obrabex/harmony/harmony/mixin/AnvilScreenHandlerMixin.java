/*
 * Mixin into class_1706 that rewrites the integer constants 40 and 39 inside updateResult, so any
 * comparison against them uses values near Integer.MAX_VALUE instead.
 */
package obrabex.harmony.harmony.mixin;

import net.minecraft.class_1706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1706.class)
public class AnvilScreenHandlerMixin {
    @ModifyConstant(method = "updateResult", constant = @Constant(intValue = 40))
    private int maxLevel(int value) {
        return Integer.MAX_VALUE;
    }

    /**
     * Kept one below the replacement for 40, so the two limits stay one apart as 39 and 40 were.
     */
    @ModifyConstant(method = "updateResult", constant = @Constant(intValue = 39))
    private int maxLevelM1(int value) {
        return Integer.MAX_VALUE - 1;
    }
}
