/*
 * Mixin into class_471 that replaces every integer constant 40 in drawForeground with
 * Integer.MAX_VALUE, matching the change made in updateResult.
 */
package obrabex.harmony.harmony.mixin;

import net.minecraft.class_471;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_471.class)
public class AnvilScreenMixin {
    @ModifyConstant(method = "drawForeground", constant = @Constant(intValue = 40))
    private int maxLevel(int value) {
        return Integer.MAX_VALUE;
    }
}
