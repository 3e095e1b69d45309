// Plain stand-in for Minecraft 1.20.1's StateManager (class_2689) and its Builder: the properties a block added give its first state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(List<class_2769<?>> properties, Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
		// Makes one state, while Minecraft makes every value combination.
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.method_11898().iterator().next());
		this.defaultState = factory.apply(values);
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// No duplicate check, while Minecraft's builder throws on one.
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(properties, factory);
		}
	}
}
