// Stand-in for Minecraft's TrunkVineTreeDecorator; the game's own vine generation is not rebuilt.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
