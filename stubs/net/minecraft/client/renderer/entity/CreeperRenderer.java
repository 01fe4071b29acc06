// Stand-in for the game's net.minecraft.client.renderer.entity.CreeperRenderer: a mob renderer giving the stock creeper texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class CreeperRenderer extends MobRenderer<MobEntity, EntityModel<MobEntity>> {
	public CreeperRenderer(EntityRendererManager renderManager) {
		super(renderManager, new PigModel<MobEntity>(), 0.5f);
	}

	public ResourceLocation func_110775_a(MobEntity entity) {
		return new ResourceLocation("textures/entity/creeper/creeper.png");
	}
}
