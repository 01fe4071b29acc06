// Stand-in for the game's net.minecraft.client.renderer.entity.model.EntityModel: a model posed from an entity.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void func_225597_a_(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
}
