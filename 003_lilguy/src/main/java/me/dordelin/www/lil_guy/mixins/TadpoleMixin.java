package me.dordelin.www.lil_guy.mixins;

import net.minecraft.class_1299;
import net.minecraft.class_1422;
import net.minecraft.class_1937;
import net.minecraft.class_7110;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * TADPOLES
 */
@Mixin(class_7110.class)
public abstract class TadpoleMixin extends class_1422 {

	public TadpoleMixin(class_1299<? extends class_1422> entityType, class_1937 world) {
		super(entityType, world);
	} // end constructor

	@Shadow
	private int field_37499;

	@Shadow
	private void method_41394(int tadpoleAge) { } // end normal method / shadowed.

	@Override
	@Overwrite
	public void method_6007() {
		super.method_6007();
		if (
				(!this.method_73183().method_8608()) &&
				(!this.method_16914()      )
		) {
			this.method_41394(this.field_37499 + 1);
		} // end if; server side & unnamed.
	} // end tickMovement method
} // end TadpoleMixin class
