// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causeIndirectMagicDamage, as a thrown potion deals it */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// The game also marks this source as magic and as bypassing armour; this stub sets
		// neither.
		return new IndirectEntityDamageSource("indirectMagic", source, indirectEntity);
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity func_76346_g() {
		return func_76364_f();
	}
}
