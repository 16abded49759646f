/*
 * When the "entity" dependency is a LivingEntity, applies an effect for 20 ticks, one second, at
 * amplifier 0, the lowest level, not ambient and with particles shown; any other entity is left
 * unchanged.
 */
package net.mcreator.wjbs_newmobs_mod.procedures;

import java.util.HashMap;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WJBsCoolStuffModElements.ModElement.Tag
public class StomachfruitcookedFoodEatenProcedure extends WJBsCoolStuffModElements.ModElement {
	public StomachfruitcookedFoodEatenProcedure(WJBsCoolStuffModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null are treated alike: an error line is printed and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StomachfruitcookedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 20, (int) 0, (false), (true)));
	}
}
