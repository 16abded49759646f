// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, minimumValue, maximumValue;

	/**
	 * Unlike the game, accepts inverted bounds or an out-of-range default.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
