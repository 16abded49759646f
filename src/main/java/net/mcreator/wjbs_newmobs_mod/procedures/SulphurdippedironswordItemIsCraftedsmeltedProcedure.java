/*
 * Enchants an item stack taken from a dependency map: the static executeProcedure reads the
 * "itemstack" entry and applies one fixed enchantment at level 1, with no instance state involved.
 */
package net.mcreator.wjbs_newmobs_mod.procedures;

import java.util.HashMap;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@WJBsCoolStuffModElements.ModElement.Tag
public class SulphurdippedironswordItemIsCraftedsmeltedProcedure extends WJBsCoolStuffModElements.ModElement {
	public SulphurdippedironswordItemIsCraftedsmeltedProcedure(WJBsCoolStuffModElements instance) {
		super(instance, 55);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is reported on standard error and the method returns without
		// touching any stack, so callers must supply the stack under exactly this key.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SulphurdippedironswordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) (1));
	}
}
