/*
 * Mixin into class_1827 that, after its method_7707 computes a placement state, replaces that
 * result with null when ChargedClient.isWashingEnabled is set and the targeted block is
 * class_2246.field_27097. The static flag is read on every call, so changing it takes effect
 * immediately. The helper resolves the player, the held stack and its profile component, then the
 * target position, before it compares blocks.
 */
package me.dordelin.charged.mixins;

import me.dordelin.charged.client.ChargedClient;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1827;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_9296;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1827.class)
public class HeadCauldronUsageMixin extends class_1747 {

  public HeadCauldronUsageMixin(class_2248 block, class_1792.class_1793 settings) { super(block, settings); }

  @Inject(method = "method_7707", at = @At(value = "TAIL"), cancellable = true)
  protected void getPlacementState(class_1750 context, CallbackInfoReturnable<class_2680> cir) {
    // Injected at TAIL, so the original state is already computed; setReturnValue overrides it.
    // The flag is tested first, so the world lookup is skipped while disabled.
    if(ChargedClient.isWashingEnabled && isTargetBlockWaterCauldron(context)) cir.setReturnValue(null);
  }

  /**
   * False when there is no player or the held stack has no profile component.
   */
  @Unique private static boolean isTargetBlockWaterCauldron(class_1750 context) {
    class_1657 player = context.method_8036();
    if(player == null) return false;
    class_1799 item = player.method_5998(context.method_20287());
    class_9296 profileComponent = item.method_58694(class_9334.field_49617);
    if(profileComponent == null) return false;
    // The block the placer clicked: the head goes against it, unless it replaces it.
    class_2338 blockPos = context.method_7717() ? context.method_8037() : context.method_8037().method_10079(context.method_8038(), -1);
    class_2680 targetedBlock = context.method_8045().method_8320(blockPos);
    if(targetedBlock == null) return false;
    // Compares only the block, so every state of that block matches whatever its properties are.
    return targetedBlock.method_26204().equals(class_2246.field_27097);
  }
}
