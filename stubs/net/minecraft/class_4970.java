// Plain stand-in for Minecraft 1.20.1's AbstractBlock (class_4970), its Settings and ContextPredicate.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Always empty, while Minecraft rolls the block's loot table.
		return Collections.emptyList();
	}

	public static class class_2251 {
		class_2498 sounds = class_2498.field_11544;
		float hardness;
		float resistance;
		ToIntFunction<class_2680> luminance = state -> 0;
		boolean opaque = true;
		/**
		 * Always true, while Minecraft's default tests for a full cube.
		 */
		class_4973 solidBlockPredicate = (state, world, pos) -> true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
