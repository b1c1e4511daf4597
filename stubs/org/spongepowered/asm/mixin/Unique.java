// Stand-in for Sponge Mixin's @Unique.
package org.spongepowered.asm.mixin;

public @interface Unique {
}
