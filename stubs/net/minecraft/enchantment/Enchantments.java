// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment();
}
