/*
 * Registers a sword named "sulphurdippedironsword" through a supplier in elements.items. Unlike
 * the other swords, its inline tier returns non-zero values (250 and 2) and
 * Ingredient.field_193370_a rather than null, and 0f follows the 3 instead of 4f. An anonymous
 * SwordItem subclass overrides func_77622_d to run
 * SulphurdippedironswordItemIsCraftedsmeltedProcedure with the stack after the base behaviour.
 */
package net.mcreator.wjbs_newmobs_mod.item;

import java.util.HashMap;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.mcreator.wjbs_newmobs_mod.procedures.SulphurdippedironswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class SulphurdippedironswordItem extends WJBsCoolStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once the sword is registered; before that it
	 * is null.
	 */
	@ObjectHolder("wjbs_newmobs_mod:sulphurdippedironsword")
	public static final Item block = null;

	public SulphurdippedironswordItem(WJBsCoolStuffModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous SwordItem and tier, then sets its registry
		// name on the result.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 5.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs first, so the procedure always acts after it.
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure gets only the stack, under the key "itemstack"; the world and
					// player are not put in the map.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					SulphurdippedironswordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sulphurdippedironsword"));
	}
}
