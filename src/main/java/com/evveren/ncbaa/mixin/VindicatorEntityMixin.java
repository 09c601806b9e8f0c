/*
 * Hooks class_1632.method_5943 and, once it returns, calls method_5946 on the same entity with
 * field_6173 and 0.0F. The parameters are taken only to match the target's signature and none is
 * read; cir is left alone, so the original return value passes through.
 */
package com.evveren.ncbaa.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1315;
import net.minecraft.class_1632;
import net.minecraft.class_3730;
import net.minecraft.class_5425;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The double cast through Object is needed because this class does not extend class_1632 in
 * source, while at runtime its code runs inside that target.
 */
@Mixin(class_1632.class)
public abstract class VindicatorEntityMixin {

    // After spawn initialization, set the main-hand (axe) drop chance to zero.
    @Inject(method = "method_5943", at = @At("RETURN"))
    private void ncbaa$zeroAxeDropChance(
            class_5425 world,
            class_1266 difficulty,
            class_3730 spawnReason,
            @Nullable class_1315 entityData,
            CallbackInfoReturnable<class_1315> cir
    ) {
        ((class_1632) (Object) this).method_5946(class_1304.field_6173, 0.0F);
    }
}
