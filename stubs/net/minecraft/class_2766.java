// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft;

public enum class_2766 {
	field_12645, field_12650, field_12651, field_12654, field_12655, field_18284, field_18288
}
