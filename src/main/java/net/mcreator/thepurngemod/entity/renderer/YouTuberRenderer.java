/*
 * Registers a client-side renderer for YouTuberEntity.entity that draws it with a BipedModel, a
 * fixed texture and an added BipedArmorLayer. The factory lambda builds the renderer, attaches the
 * layer through func_177094_a and only then returns it, so the layer is in place before the
 * renderer is handed out.
 */
package net.mcreator.thepurngemod.entity.renderer;

import net.mcreator.thepurngemod.entity.YouTuberEntity;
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
public class YouTuberRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YouTuberEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares this one
						// texture.
						return new ResourceLocation("the_purnge_mod:textures/youtuber.png");
					}
				};
				// The armor layer gets two extra BipedModel instances, built with 0.5 and 1 rather
				// than the 0 used for the base model. Both are separate objects from the
				// renderer's own model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
