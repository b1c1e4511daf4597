// Stand-in for Minecraft's ChunkGeneratorSettings: its surface rule.
package net.minecraft;

public record class_5284(class_6686.class_6708 comp_478) {
}
