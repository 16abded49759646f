// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.state;

import net.minecraft.util.Direction;

/**
 * Offers the game's varargs factory only.
 */
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, values);
	}

	public static DirectionProperty func_196962_a(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
