/*
 * Tells the client how to draw InvertedPurangerEntity.entity, registering from registerModels a
 * factory that builds a BipedRenderer with an armor layer over the body model.
 */
package net.mcreator.thepurngemod.entity.renderer;

import net.mcreator.thepurngemod.entity.InvertedPurangerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InvertedPurangerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InvertedPurangerEntity.entity,
					renderManager -> {
						// The body model is built with 0, while the armor layer gets two separate
						// BipedModel instances built with 0.5 and 1.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// Returns the same texture path whatever entity it is given, so every
							// InvertedPurangerEntity looks alike; a new ResourceLocation is made
							// on each call.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_purnge_mod:textures/inverted_puranger_1.png");
							}
						};
						customRender
								.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
