// Stand-in for Minecraft's ItemStack: the game makes the stacks, and its crafting is not rebuilt here.
package net.minecraft;

public final class class_1799 {
	public boolean method_7960() {
		throw new UnsupportedOperationException("the game's crafting is not rebuilt");
	}
}
