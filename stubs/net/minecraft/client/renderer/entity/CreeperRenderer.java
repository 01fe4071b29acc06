// Stand-in for the game's net.minecraft.client.renderer.entity.CreeperRenderer: a mob renderer giving the stock creeper texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.util.ResourceLocation;

public class CreeperRenderer extends MobRenderer<CreeperEntity, CreeperModel<CreeperEntity>> {
	public CreeperRenderer(EntityRendererManager renderManager) {
		// Adds no charge layer, unlike the game's creeper renderer.
		super(renderManager, new CreeperModel<>(), 0.5f);
	}

	public ResourceLocation func_110775_a(CreeperEntity entity) {
		return new ResourceLocation("textures/entity/creeper/creeper.png");
	}
}
