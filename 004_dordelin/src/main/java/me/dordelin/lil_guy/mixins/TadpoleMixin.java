/*
 * Overwrites class_7110's method_6007 so that, after the parent logic, each call on the side where
 * field_9236 is false raises field_37499 by one through method_41394. The raise is skipped while
 * method_16914 is true. Two further overrides replace the sound and the item stack the entity
 * returns.
 */
package me.dordelin.lil_guy.mixins;

import net.minecraft.class_1299;
import net.minecraft.class_1422;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7110;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin( class_7110.class )
public abstract class TadpoleMixin extends class_1422 {
    @Shadow private int field_37499;

    /**
     * Mixin binds this Shadow stub to the target's private method of the same name, so the empty
     * body is not what runs.
     */
    @Shadow private void method_41394(int tadpoleAge) {
    }

    public TadpoleMixin(class_1299<? extends class_1422> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override @Overwrite public void method_6007() {
        super.method_6007();
        if ( ! this.method_37908().field_9236 && ! this.method_16914() /* Named tadpoles stay young */ ) {
            method_41394( this.field_37499 + 1 );
        }
    }
    @Override
    protected class_3414 method_6457() {
        return class_3417.field_37372;
    }

    @Override
    public class_1799 method_6452() {
        // Builds a fresh stack on every call, so no caller shares one.
        return new class_1799( class_1802.field_37533 );
    }
}
