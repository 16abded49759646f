// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Extends DamageSource directly, not the game's EntityDamageSource.
 */
public class IndirectEntityDamageSource extends DamageSource {
	private final Entity source, indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType);
		this.source = source;
		this.indirectEntity = indirectEntity;
	}

	public Entity func_76364_f() {
		return source;
	}

	public Entity func_76346_g() {
		return indirectEntity;
	}
}
