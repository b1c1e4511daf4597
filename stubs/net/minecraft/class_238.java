// Stand-in for Minecraft's Box, in sixteenths of a block.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
