/*
 * Intercepts the hoe's use-on-block handler so that tilling podzol turns it into the result block
 * and drops leaf items. The injected handler runs before the original code and reads the clicked
 * block. For podzol, it builds a one-shot action that sets the new state, emits a game event and
 * drops a random count of items. If a player is present, it then damages the held item and plays a
 * sound. Finally it sets the return value, which cancels the original method. Any other block
 * falls through to the original logic unchanged.
 */
package me.dordelin.www.podzol_litter.mixin;

import java.util.function.Consumer;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1794.class)
public class PodzolMixin {
  @Unique
  final private static class_2680 RESULT = class_2246.field_10566.method_9564();
  @Unique
  final private static int MAX_LEAF_COUNT = 4;

  @Shadow
  public static Consumer<class_1838> method_36985(class_2680 result, class_1935 droppedItem) {
    return null;
  }

  @Unique
  private static Consumer<class_1838> createTillAndDropActionUpToCount(class_2680 result, class_1935 droppedItem, class_5819 random, int maxCount) {
    // The random source is captured, so each call to accept draws a fresh count.
    return context -> {
      // 11: notify neighbors and listeners, redraw on the main thread
      context.method_8045().method_8652(context.method_8037(), result, 11);
      context.method_8045().method_43276(class_5712.field_28733, context.method_8037(), class_5712.class_7397.method_43286(context.method_8036(), result));
      // drops between 1 and maxCount items
      class_2248.method_36992(context.method_8045(), context.method_8037(), context.method_8038(), new class_1799(droppedItem, 1 + random.method_43048(maxCount)));
    };
  }

  @Inject(method = "method_7884(Lnet/minecraft/class_1838;)Lnet/minecraft/class_1269;", at = @At("HEAD"), cancellable = true)
  public void useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
    class_1937 world = context.method_8045();
    class_2338 blockPos = context.method_8037();
    class_2248 block = world.method_8320(blockPos).method_26204();
    // tilling podzol turns it into the result block and drops leaf items
    if (block.equals(class_2246.field_10520)) {
      // The action is built and applied immediately against this context.
      createTillAndDropActionUpToCount(RESULT, class_1802.field_55711, world.field_9229, MAX_LEAF_COUNT).accept(context);
      class_1657 playerEntity = context.method_8036();
      // Without a player, durability and sound are skipped but the block still converts.
      if (playerEntity != null) {
        context.method_8041().method_7970(1, playerEntity, context.method_20287().method_73186());
        world.method_8396(playerEntity, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0F, 1.0F);
      }
      // Setting the return value cancels the original method, so the vanilla tilling path never
      // also runs here.
      cir.setReturnValue(class_1269.field_5812);
    }
  }
} // end PodzolMixin
