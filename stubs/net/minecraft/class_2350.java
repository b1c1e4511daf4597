// Stand-in for Minecraft's Direction, with its Axis and Type.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public enum class_2350 {
	field_11033(class_2351.field_11052, 0, 0),
	field_11036(class_2351.field_11052, 0, 0),
	field_11043(class_2351.field_11051, 0, -1),
	field_11035(class_2351.field_11051, 0, 1),
	field_11039(class_2351.field_11048, -1, 0),
	field_11034(class_2351.field_11048, 1, 0);

	private final class_2351 axis;
	private final int offsetX;
	private final int offsetZ;

	class_2350(class_2351 axis, int offsetX, int offsetZ) {
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetZ = offsetZ;
	}

	public class_2351 method_10166() {
		return axis;
	}

	/** Each direction stands next to its opposite: down and up, north and south, west and east. */
	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10165() {
		return offsetZ;
	}

	public class_2350 method_10170() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public class_2350 method_10160() {
		return method_10170().method_10153();
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}

	public enum class_2353 implements Iterable<class_2350> {
		field_11062;

		@Override
		public Iterator<class_2350> iterator() {
			return List.of(field_11043, field_11034, field_11035, field_11039).iterator();
		}
	}
}
