package me.dordelin.charged.mixins;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5328;
import net.minecraft.class_5556;
import net.minecraft.class_5620;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5620.class)
public interface HeadWashingMixin {
    @Shadow
    static void method_34850(Map<class_1792, class_5620> behavior) {}

    @Inject(method = "method_32212", at = @At("TAIL"))
    private static void registerBehavior(CallbackInfo ci) {
        // Adds the entry to the existing behavior map, then registers the whole map again.
        Map<class_1792, class_5620> map = class_5620.field_27776.comp_1982();
        // Head-Washing Code
        map.put(class_1802.field_8575, (state, world, pos, player, hand, stack) -> {
            // An empty cauldron does nothing and hands the interaction back unhandled.
            if (state.method_11654(class_5556.field_27206) <= 0) {
                return class_1269.field_52423;
            }
            // Only stacks carrying a profile component are washed, and only on the server, so the
            // change happens once.
            if (stack.method_57826(class_9334.field_49617) && !world.field_9236) {
                // Replace the held head with a plain one.
                player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(class_1802.field_8575)));
                player.method_7281(class_3468.field_15373);
                player.method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
                // Lower the cauldron level.
                class_5556.method_31650(state, world, pos);
                // Play a sound.
                world.method_8396((class_1657) null, pos, class_3417.field_15237, class_3419.field_15245, 1.0F, 1.0F);
                // Success after washing; returned only on the side that changed state.
                return class_1269.field_5812;
            }
            // Covers both a stack without the component and the client side.
            return class_1269.field_5811;
        });
        // End Code
        method_34850(map);
    }
}
