// Stand-in for the game's net.minecraft.client.renderer.entity.layers.LayerRenderer: a layer added to a living renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Ignores the renderer, which the game's layer keeps.
	 */
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
	}
}
