/*
 * Injects at the end of method_5688 on class_1297. When the item in the given hand matches
 * class_1802.field_8448 and lacks the field_49631 component, and method_5797 gives a name that is
 * set and not empty, it writes an empty Optional to the field_6027 key. It also shrinks the stack
 * by one and overrides the result. The shadowed members give the hook the data tracker, key and
 * current name.
 */
package me.dordelin.www.lil_guy.mixins;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2945;
import net.minecraft.class_9221;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
abstract public class EntityMixin implements class_9221 {

	@Shadow
	@Final
	private static class_2940<Optional<class_2561>> field_6027;

	@Shadow
	@Nullable
	abstract public class_2561 method_5797();

	@Shadow
	@Final
	protected class_2945 field_6011;



	/**
	 * At TAIL the original handler has already run, and cancellable lets setReturnValue replace
	 * its result. When the condition fails, the original result stands.
	 */
	@Inject(
			method = "method_5688(Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;",
			at = @At("TAIL"),
			cancellable = true
	)
	public void interact(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
		class_1799 interactionItem = player.method_5998(hand);
		if (interactionItem.method_31574(class_1802.field_8448)) {
			// A name tag without a custom name clears the target's custom name.
			if (
					(!interactionItem.method_57826(class_9334.field_49631)) &&
					(this.method_5797() != null) &&
					(!class_2561.method_43473().equals(this.method_5797()))
			) {
				this.field_6011.method_12778(field_6027, Optional.empty());
				// This runs only inside the name-clearing branch, so the item is consumed only
				// when a name was actually cleared.
				interactionItem.method_7934(1);
				cir.setReturnValue(class_1269.field_5812);
			} // end if; only if the target's name isn't already empty.
		}
	} // end interact method.
} // end EntityMixin class.
