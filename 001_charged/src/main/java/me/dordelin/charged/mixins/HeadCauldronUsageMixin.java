package me.dordelin.charged.mixins;

import me.dordelin.charged.client.ChargedClient;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1827;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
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

  /**
   * Runs after the original method has computed its state; returning null makes the placement
   * fail, so a head aimed at a water cauldron is not placed.
   */
  @Inject(method = "method_7707", at = @At(value = "TAIL"), cancellable = true)
  protected void getPlacementState(class_1750 context, CallbackInfoReturnable<class_2680> cir) {
    if(ChargedClient.isWashingEnabled && isTargetBlockWaterCauldron(context)) cir.setReturnValue(null);
  }

  /**
   * False when there is no player, the held stack has no profile component, the camera is missing
   * or the ray hits no block.
   */
  @Unique private static boolean isTargetBlockWaterCauldron(class_1750 context) {
    class_1657 player = context.method_8036();
    if(player == null) return false;
    class_1799 item = player.method_5998(context.method_20287());
    class_9296 profileComponent = item.method_58694(class_9334.field_49617);
    if(profileComponent == null) return false;
    class_2680 targetedBlock = null;
    class_1297 camera = class_310.method_1551().method_1560();
    if(camera == null) return false;
    // Ray cast of 20 blocks from the client camera, ignoring fluids, not from the context's own
    // hit position.
    class_239 blockHit = camera.method_5745(20.0D, 0.0F, false);
    if(blockHit.method_17783() == class_239.class_240.field_1332) {
      class_2338 blockPos = ((class_3965)blockHit).method_17777();
      targetedBlock = context.method_8045().method_8320(blockPos);
    }
    if(targetedBlock == null) return false;
    return targetedBlock.method_26204().equals(class_2246.field_27097);
  }
}
