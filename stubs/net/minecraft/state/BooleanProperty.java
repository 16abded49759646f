// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.state;

public class BooleanProperty extends AbstractProperty<Boolean> {
	protected BooleanProperty(String name) {
		super(name, true, false);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
