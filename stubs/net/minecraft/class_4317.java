// Stand-in for Minecraft's RepairItemRecipe, the target of RepairItemRecipeMixin.
package net.minecraft;

public class class_4317 {
}
