/*
 * Hooks the start of method_6078 in class_3222 so that, when the attacker is a class_1548 whose
 * method_61492 returns true, a field_8575 stack stamped with this player's profile is dropped
 * before the normal death handling runs.
 */
package me.dordelin.charged.mixins;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_9296;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class PlayerMixin extends class_1657 {
    /**
     * Exists so the class compiles against class_1657's constructor.
     */
    public PlayerMixin(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(world, pos, yaw, gameProfile);
    }

    @Shadow
    public abstract class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership);

    /**
     * Injected at HEAD and never cancelled, so the drop precedes the target's own death logic,
     * which still runs.
     */
    @Inject(method = "method_6078", at = @At("HEAD"))
    public void onDeath(class_1282 damageSource, CallbackInfo ci) {
        // If method_5529 returns null, instanceof is false and nothing drops.
        class_1297 attacker = damageSource.method_5529();
        // Only a charged creeper drops a head.
        if (
                (attacker instanceof class_1548) &&
                (((class_1548) attacker).method_61492())
        ) {
            class_1799 stack = class_1802.field_8575.method_7854();
            // Ties the head to this player's own game profile.
            stack.method_57379(class_9334.field_49617, new class_9296(this.method_7334()));
            // Both flags are true, matching throwRandomly and retainOwnership; the returned entity
            // is unused.
            this.method_7329(stack, true, true);
        }
    }
}
