/*
 * Registers a sword item named "marauderscythe" by adding a supplier to elements.items. Its tier
 * returns the same constants as the other zero-valued swords, with a null ingredient and the same
 * 3 and 4f arguments. Forge sets the holder field once the item is registered.
 */
package net.mcreator.wjbs_newmobs_mod.item;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class MarauderscytheItem extends WJBsCoolStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null after registration; reads made before then
	 * see null.
	 */
	@ObjectHolder("wjbs_newmobs_mod:marauderscythe")
	public static final Item block = null;

	public MarauderscytheItem(WJBsCoolStuffModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 8.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return null;
			}
		}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("marauderscythe"));
	}
}
