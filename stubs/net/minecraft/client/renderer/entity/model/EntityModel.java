// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** a model's shape; the stand-in renders nothing */
public abstract class EntityModel<T extends Entity> {
}
