/*
 * Tells the client how to draw CorruptedPurangerEntity.entity: when a ModelRegistryEvent reaches
 * registerModels, a factory goes to RenderingRegistry, and each time that factory runs it builds a
 * BipedRenderer with one fixed texture plus an armor layer.
 */
package net.mcreator.thepurngemod.entity.renderer;

import net.mcreator.thepurngemod.entity.CorruptedPurangerEntity;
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
public class CorruptedPurangerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedPurangerEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_purnge_mod:textures/corruptedpuranger.png");
							}
						};
						// func_177094_a is called on the local customRender because
						// BipedArmorLayer takes the renderer it belongs to as its first argument,
						// so the renderer has to exist before the layer can be made.
						customRender
								.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
