// Stand-in for Sponge Mixin's @Mixin: bare, since no Mixin runtime weaves it here.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
