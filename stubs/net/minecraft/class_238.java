// Plain stand-in for Minecraft 1.20.1's Box (class_238).
package net.minecraft;

import java.util.Objects;

public class class_238 {
	public final double field_1323;
	public final double field_1322;
	public final double field_1321;
	public final double field_1320;
	public final double field_1325;
	public final double field_1324;

	/**
	 * Stores the coordinates as given, while Minecraft's Box sorts each pair so the min fields
	 * hold the smaller value.
	 */
	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_1323 = minX;
		this.field_1322 = minY;
		this.field_1321 = minZ;
		this.field_1320 = maxX;
		this.field_1325 = maxY;
		this.field_1324 = maxZ;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_238 box && field_1323 == box.field_1323 && field_1322 == box.field_1322 && field_1321 == box.field_1321 && field_1320 == box.field_1320
				&& field_1325 == box.field_1325 && field_1324 == box.field_1324;
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_1323, field_1322, field_1321, field_1320, field_1325, field_1324);
	}

	@Override
	public String toString() {
		return "Box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
	}
}
