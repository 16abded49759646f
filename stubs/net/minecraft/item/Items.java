// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.item;

/**
 * Items here are built, never registered.
 */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_185159_cQ = new Item(new Item.Properties().func_200918_c(336).func_200916_a(ItemGroup.field_78037_j));
}
