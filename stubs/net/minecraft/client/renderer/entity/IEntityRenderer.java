// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Declares no methods, unlike Minecraft's, which declares getEntityModel.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
