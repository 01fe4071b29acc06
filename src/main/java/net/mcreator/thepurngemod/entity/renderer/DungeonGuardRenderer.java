/*
 * Tells the client how to draw two entity types from DungeonGuardEntity. The guard gets a
 * BipedRenderer with a fixed texture and an armor layer, and its projectile type,
 * DungeonGuardEntity.arrow, gets a SpriteRenderer; both factories are registered when a
 * ModelRegistryEvent reaches registerModels.
 */
package net.mcreator.thepurngemod.entity.renderer;

import net.mcreator.thepurngemod.entity.DungeonGuardEntity;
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

@OnlyIn(Dist.CLIENT)
public class DungeonGuardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DungeonGuardEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_purnge_mod:textures/dungeon_guard_biped.png");
							}
						};
						customRender
								.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
			// The arrow factory takes its second argument from
			// Minecraft.func_71410_x().func_175599_af() when the factory is invoked, not when
			// registerModels runs, so that object only has to exist by then.
			RenderingRegistry.registerEntityRenderingHandler(DungeonGuardEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
