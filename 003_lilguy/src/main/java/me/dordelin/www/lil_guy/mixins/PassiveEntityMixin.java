package me.dordelin.www.lil_guy.mixins;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces the passive-entity movement tick so that named babies stop growing up.
 */
@Mixin(class_1296.class)
public class PassiveEntityMixin extends class_1314 {

	protected PassiveEntityMixin(class_1299<? extends class_1314> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Shadow @Final private static class_2940<Boolean> field_5949;

	@Shadow
	protected int field_5947;

	@Shadow
	public int method_5618() {
		return 0;
	} // end method_5618 normal method / shadowed.

	@Shadow
	public void method_5614(int age) { } // end normal method / shadowed.

	@Inject(
			method = "method_6007()V",
			at = @At("HEAD"),
			cancellable = true
	)
	public void tickMovement(CallbackInfo ci) {
		// The parent movement tick must still run, since the vanilla body is cancelled at the end.
		super.method_6007();
		class_1937 world = method_73183();
		if (world.method_8608()) {
			// Only the client counts this timer down, showing a particle on every fourth tick
			// while it is above zero.
			if (this.field_5947 > 0) {
				if (this.field_5947 % 4 == 0) {
					world.method_8406(
							class_2398.field_11211,
							this.method_23322(1.0),
							this.method_23319() + 0.5,
							this.method_23325(1.0),
							0.0, 0.0, 0.0
					);
				} // end if; every 4 ticks.
				--this.field_5947;
			} // end if
		} else if (this.method_5805()) {
			int breeding_age = this.method_5618();
			// A negative age means a baby; it moves one tick toward adulthood only when it has no
			// custom name.
			if (breeding_age < 0 && !this.method_16914()) {
				++breeding_age;
				this.method_5614(breeding_age);
			} // end if; unnamed babies keep growing.
			// A positive age is a breeding cooldown and still counts down, named or not.
			if (0 < breeding_age) {
				--breeding_age;
				this.method_5614(breeding_age);
			} // end if
		} // end if; simulating.
  		// Cancelling skips the vanilla body, so this method is the whole tick.
  		ci.cancel();
	} // end tickMovement method
} // end PassiveEntity Mixin
