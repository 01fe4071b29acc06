/*
 * Registers a client-side renderer for PurpleBossEntity.entity and defines the six-part model it
 * draws. registerModels passes RenderingRegistry a factory that wraps a new ModelPurple_Boss_V2 in
 * a MobRenderer with a fixed texture. The model's constructor builds Body, Head, two arms and two
 * legs from fixed boxes. Each call to func_225597_a_ overwrites the limb and head rotation fields
 * from the swing and head angles it receives. func_225598_a_ then draws all six parts in turn with
 * the same stack, buffer, light and overlay.
 */
package net.mcreator.thepurngemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thepurngemod.entity.PurpleBossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PurpleBossRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each time RenderingRegistry calls this lambda it builds a new MobRenderer and a new
			// model, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(PurpleBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPurple_Boss_V2(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_purnge_mod:textures/purple_boss.png");
					}
				};
			});
		}
	}

	public static class ModelPurple_Boss_V2 extends EntityModel<Entity> {
		/**
		 * Each part is assigned once in the constructor and never replaced; func_225597_a_ only
		 * rewrites their rotation fields.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public ModelPurple_Boss_V2() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 35).func_228303_a_(-6.0F, -21.0F, -3.0F, 12.0F, 7.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-7.0F, -28.0F, -4.0F, 14.0F, 7.0F, 8.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(5.0F, -15.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 0).func_228303_a_(-6.0F, -15.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots mirror each other across x = 0 (-7 and 7), as do the leg pivots
			// further down (-3 and 3), so the left and right sides stay symmetric.
			RightArm.func_78793_a(-7.0F, -1.0F, 0.0F);
			RightArm.func_78784_a(40, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -1.0F, 0.0F);
			LeftArm.func_78784_a(36, 35).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 10.0F, 0.0F);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are never passed on, so a tint requested by the caller
			// has no effect on this model.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores the three values as given, with no conversion, so callers must already pass
		 * radians, as func_225597_a_ does for the head. No code shown here calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm's argument is LeftArm's shifted by π, half of a 2π period, so the two arms
			// swing opposite each other. Both are scaled by limbSwingAmount, so a limbSwingAmount of 0
			// holds them still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 instead of the arms' 0.6662, and they have opposite
			// signs. For the same func_76134_b result c, LeftLeg gets -c * limbSwingAmount and
			// RightLeg gets +c * limbSwingAmount, so the legs always sit at equal and opposite
			// angles.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by about 57.296 turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way, so a headPitch of 45 becomes about 0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
