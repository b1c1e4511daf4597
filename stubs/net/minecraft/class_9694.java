// Stand-in for Minecraft's CraftingRecipeInput: the game fills the grid, and its crafting is not rebuilt here.
package net.minecraft;

public class class_9694 {
	public int method_59990() {
		throw new UnsupportedOperationException("the game's crafting is not rebuilt");
	}

	public class_1799 method_59984(int slot) {
		throw new UnsupportedOperationException("the game's crafting is not rebuilt");
	}
}
