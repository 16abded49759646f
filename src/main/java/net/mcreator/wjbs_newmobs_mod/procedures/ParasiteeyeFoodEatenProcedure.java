/*
 * Gives the entity stored under the "entity" key of the dependencies map an effect lasting 200
 * ticks (10 seconds at 20 ticks per second) at amplifier 1, not ambient and with particles shown,
 * but only when that entity is a LivingEntity.
 */
package net.mcreator.wjbs_newmobs_mod.procedures;

import java.util.HashMap;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WJBsCoolStuffModElements.ModElement.Tag
public class ParasiteeyeFoodEatenProcedure extends WJBsCoolStuffModElements.ModElement {
	public ParasiteeyeFoodEatenProcedure(WJBsCoolStuffModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both end here, with a message on standard error
		// and no effect applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ParasiteeyeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 1, (false), (true)));
	}
}
