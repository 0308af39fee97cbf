package me.dordelin.charged.mixins;

import net.minecraft.class_1548;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Retargets the creeper so its shouldDropHead answers with isCharged instead of its own logic.
 */
@Mixin(class_1548.class)
public class CreeperMixin {
    @Shadow
    public boolean method_61492() {
        // Note: This should never run.
        return false;
    }

    @Overwrite
    public boolean method_7008() {
        return this.method_61492();
    }
}
