// Stand-in for Minecraft's DimensionType.
package net.minecraft;

public record class_2874() {
}
