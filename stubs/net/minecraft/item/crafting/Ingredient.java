// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** the stand-in has only the ingredient of no items, which matches only an empty stack */
public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	public boolean test(ItemStack stack) {
		return stack != null && stack.func_190926_b();
	}
}
