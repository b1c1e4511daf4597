// Stand-in for Sponge Mixin's CallbackInfoReturnable.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Empty here; Sponge Mixin's class offers setReturnValue and cancel.
 */
public class CallbackInfoReturnable<R> {
}
