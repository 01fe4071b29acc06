/*
 * Registers, when a model registry event reaches the handler, two client renderers: a mob renderer
 * that draws the boss with the ten-part model below and one fixed texture, and a sprite renderer
 * for the boss's arrow entity type. The model builds every part once in its constructor. The draw
 * method renders the parts in a fixed order. The animation method overwrites the parts' rotation
 * fields from walk and head input, so each draw shows the latest animation call.
 */
package net.mcreator.thepurngemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thepurngemod.entity.PurngeBossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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

@OnlyIn(Dist.CLIENT) public class PurngeBossRenderer {

	/**
	 * registerModels is an instance method marked SubscribeEvent, so it is called only for an
	 * instance of this handler registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory the registry calls with a render manager, and each call
			// builds a new renderer holding its own model instance. The 1f passed last is the
			// shadow size, twice the 0.5f used by the ninja, pig and wolf renderers.
			RenderingRegistry.registerEntityRenderingHandler(PurngeBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPurnge_Boss(), 1f) {
					// Every boss gets the same texture: the entity argument is ignored, and a new
					// ResourceLocation for the one path is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_purnge_mod:textures/purnge_boss.png");
					}
				};
			});
			// The arrow type gets no model of its own and is drawn as a flat sprite by
			// SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PurngeBossEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
	/**
	 * No part is added as a child of another, so each of the ten parts moves only by its own
	 * rotation and needs its own call in the draw method. A new part needs both a field here and a
	 * line there.
	 */
	public static class ModelPurnge_Boss extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer BackLeftLeg;

		public ModelPurnge_Boss() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(40, 32).func_228303_a_(-6.0F, -14.0F, -5.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			// The slab above spans y -14 to -13, directly under this main block, which spans -32
			// to -14. Both are centred on x = 0, at 12 and 16 wide.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -7.0F, 16.0F, 18.0F, 14.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arms mirror each other. LeftArm pivots at x = 8 with its box from 0 to 4, and
			// RightArm at x = -8 with its box from -4 to 0, so both hang outward from the main
			// body block, which spans x -8 to 8.
			LeftArm.func_78793_a(8.0F, -5.0F, -3.0F);
			LeftArm.func_78784_a(40, 43).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -5.0F, -3.0F);
			RightArm.func_78784_a(0, 52).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78784_a(0, 32).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// The two 1 by 8 by 1 boxes mirror across x = 0: this one spans -6 to -5, and the one
			// at x = 5 spans 5 to 6. Both run from y -16 to -8, rising 6 above the head cube's top
			// at -10.
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 0).func_228303_a_(5.0F, -16.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-8.0F, 1.0F, 2.0F);
			// The wings are mirror images, each made of 1-deep strips at z = 0. Going outward from
			// x = 0, the strips are 16, 18, 22, 26 and 22 tall, so the tallest sits second from
			// the outer edge at ±18.
			RightWing.func_78784_a(52, 66).func_228303_a_(-18.0F, -12.0F, 0.0F, 2.0F, 22.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(26, 52).func_228303_a_(-16.0F, -14.0F, 0.0F, 4.0F, 26.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(56, 43).func_228303_a_(-12.0F, -12.0F, 0.0F, 4.0F, 22.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(74, 17).func_228303_a_(-8.0F, -10.0F, 0.0F, 4.0F, 18.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(78, 60).func_228303_a_(-4.0F, -8.0F, 0.0F, 4.0F, 16.0F, 1.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(8.0F, 1.0F, 2.0F);
			LeftWing.func_78784_a(77, 78).func_228303_a_(0.0F, -8.0F, 0.0F, 4.0F, 16.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(6, 74).func_228303_a_(4.0F, -10.0F, 0.0F, 4.0F, 18.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(60, 0).func_228303_a_(8.0F, -12.0F, 0.0F, 4.0F, 22.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(16, 52).func_228303_a_(12.0F, -14.0F, 0.0F, 4.0F, 26.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(0, 74).func_228303_a_(16.0F, -12.0F, 0.0F, 2.0F, 22.0F, 1.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			// The four legs share one 4 by 13 by 4 box and differ only in pivot (x ±4, z ±3) and
			// texture offset, so all four reach from y 11 to 24.
			FrontRightLeg.func_78793_a(-4.0F, 11.0F, -3.0F);
			FrontRightLeg.func_78784_a(66, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-4.0F, 11.0F, 3.0F);
			BackRightLeg.func_78784_a(62, 62).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(4.0F, 11.0F, -3.0F);
			FrontLeftLeg.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(4.0F, 11.0F, 3.0F);
			BackLeftLeg.func_78784_a(36, 65).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every swing is scaled by limbSwingAmount, so limbSwingAmount = 0 leaves the limbs at
			// rest. Since cosine stays in [-1, 1], no swing exceeds |limbSwingAmount|. Right legs
			// use +1 and left legs -1, so the two sides move opposite while front and back on one
			// side move together.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the leg rate. Adding π flips the sign, because cos(a
			// + π) = -cos(a). At limbSwing = 0 and limbSwingAmount = 1 the right arm gets -1 and
			// the left arm +1, so the arms always swing opposite each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The wings write the same rotation field as the head yaw, not the one the arms and
			// legs use. The +π on the right wing turns the two wings in opposite directions at the
			// arm rate.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
