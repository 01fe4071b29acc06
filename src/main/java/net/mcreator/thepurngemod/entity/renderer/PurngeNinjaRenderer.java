/*
 * Registers client renderers for the ninja mob and its arrow type. The ninja uses a stock biped
 * model with one fixed texture, plus an armor layer so worn armor is drawn over it. The arrow type
 * is drawn as a flat sprite.
 */
package net.mcreator.thepurngemod.entity.renderer;

import net.mcreator.thepurngemod.entity.PurngeNinjaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class PurngeNinjaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PurngeNinjaEntity.entity, renderManager -> {
				// The texture ignores the entity argument, so every ninja shares the one image.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_purnge_mod:textures/purnge_ninja.png");
					}
				};
				// The armor layer gets two biped models inflated by 0.5 and 1, so armor is drawn
				// just outside the body. The layer is added before the renderer is returned, so
				// every renderer this factory builds carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(PurngeNinjaEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}}
