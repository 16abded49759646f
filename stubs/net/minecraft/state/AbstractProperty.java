// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Lacks the game's name getter, value class and parsing.
 */
public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	@SafeVarargs
	protected AbstractProperty(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	public String toString() {
		return name + allowedValues;
	}
}
