/*
 * Registers a client sprite renderer for the projectile entity type held by the ninja star item
 * class, so thrown stars are drawn as flat sprites.
 */
package net.mcreator.thepurngemod.entity.renderer;

import net.mcreator.thepurngemod.item.PurngeNinjaStarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class PurngeNinjaStarRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// Only the projectile is registered here. No mob renderer or model is involved.
			RenderingRegistry.registerEntityRenderingHandler(PurngeNinjaStarItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}}
