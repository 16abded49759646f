/*
 * Applies an effect of 60 ticks, three seconds, at amplifier 1 to the entity found under "entity"
 * in the dependencies map, not ambient and with particles shown. Entities that are not
 * LivingEntity are skipped.
 */
package net.mcreator.wjbs_newmobs_mod.procedures;

import java.util.HashMap;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WJBsCoolStuffModElements.ModElement.Tag
public class UraniumItemInHandTickProcedure extends WJBsCoolStuffModElements.ModElement {
	public UraniumItemInHandTickProcedure(WJBsCoolStuffModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both a missing "entity" key and a null value stop the procedure here, after a message on
		// standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UraniumItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 1, (false), (true)));
	}
}
