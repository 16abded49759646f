// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.state;

/**
 * Unlike the game, this stub checks no value names for clashes.
 */
public class EnumProperty<T extends Enum<T>> extends AbstractProperty<T> {
	@SafeVarargs
	protected EnumProperty(String name, T... allowedValues) {
		super(name, allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz.getEnumConstants());
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, values);
	}
}
