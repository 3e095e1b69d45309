// Plain stand-in for Minecraft 1.20.1's VoxelShape (class_265): the boxes it is made of.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_265 {
	private final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}

	public class_265 method_1096(double dx, double dy, double dz) {
		List<class_238> moved = new ArrayList<>();
		for (class_238 box : boxes)
			moved.add(new class_238(box.field_1323 + dx, box.field_1322 + dy, box.field_1321 + dz, box.field_1320 + dx, box.field_1325 + dy, box.field_1324 + dz));
		return new class_265(moved);
	}

	/**
	 * Gives its own list; Minecraft returns a copy.
	 */
	public List<class_238> method_1090() {
		return boxes;
	}
}
