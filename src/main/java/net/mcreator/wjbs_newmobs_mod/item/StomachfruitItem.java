/*
 * Registers an edible item "stomachfruit" that runs StomachfruitFoodEatenProcedure after an entity
 * finishes using it. A FoodItemCustom supplier goes into elements.items. The nested item sets its
 * Food and registry name in its constructor and overrides func_77654_b. That override defers to
 * the base Item, then passes the entity to the procedure in a map.
 */
package net.mcreator.wjbs_newmobs_mod.item;

import java.util.HashMap;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.mcreator.wjbs_newmobs_mod.procedures.StomachfruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class StomachfruitItem extends WJBsCoolStuffModElements.ModElement {
	@ObjectHolder("wjbs_newmobs_mod:stomachfruit")
	public static final Item block = null;

	public StomachfruitItem(WJBsCoolStuffModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The first builder value is 0 here, against -5 for the parasite eye and 15 for the
			// cooked fruit; 0.3f is shared by all three.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("stomachfruit");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Reports EAT for any stack passed in.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first means the stack returned is the base class's result, and the
			// procedure only adds effects after it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives only the entity, under the key "entity"; a new map is
				// made on every call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StomachfruitFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
