// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** the states of an owner: one shared instance per combination of property values */
public class StateContainer<O, S> {
	private final O owner;
	private final List<IProperty<?>> properties;
	private final BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return state(values);
	}

	/** the state with these values of every property */
	public S state(Map<IProperty<?>, Comparable<?>> values) {
		// Each state is made the first time it is asked for, whereas the game's container makes
		// every combination of values as soon as it is built.
		return states.computeIfAbsent(Collections.unmodifiableMap(new HashMap<>(values)), v -> factory.apply(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
