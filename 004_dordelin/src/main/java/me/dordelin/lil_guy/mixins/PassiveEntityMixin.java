/*
 * Overwrites class_1296's method_6007. After the parent logic, the side where field_9236 is set
 * counts field_5947 down and spawns occasional particles. The other side moves a living entity's
 * method_5618 age one step toward zero on each call.
 */
package me.dordelin.lil_guy.mixins;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin( class_1296.class )
public class PassiveEntityMixin extends class_1314 {
    @Shadow protected int field_5947;

    /**
     * These are Shadow stubs: Mixin binds them to the target's own members, so the placeholder
     * bodies are not what runs.
     */
    @Shadow public int method_5618() {
        return 0;
    }
    @Shadow public void method_5614(int age) {
    }

    protected PassiveEntityMixin(final class_1299< ? extends class_1314 > entityType, final class_1937 world ) {
        super( entityType, world );
    }

    @Override @Overwrite public void method_6007() {
        super.method_6007();
        if ( this.method_37908().field_9236 ) {
            if ( 0 < this.field_5947 ) {
                // Particles spawn when the counter is a multiple of four, checked before the
                // decrement: 8 and 4 do, 7, 6 and 5 do not.
                if ( this.field_5947 % 4 == 0 ) {
                    this.method_37908().method_8406( class_2398.field_11211,
                                                     this.method_23322( 1D ), this.method_23319() + 0.5D, this.method_23325( 1D ),
                                                     0D, 0D, 0D );
                }
                --this.field_5947;
            }
        }
        else if ( this.method_5805() ) {
            int breeding_age = this.method_5618();
            if ( breeding_age < 0 ) {
                // A negative age rises by one, for example -3 becomes -2. When method_16914 is
                // true, the age stays where it is.
                if ( ! this.method_16914() ) /* Named entities stay young */ {
                    this.method_5614( ++breeding_age );
                }
            }
            if ( 0 < breeding_age ) {
                this.method_5614( --breeding_age );
            }
        }
    }
}
