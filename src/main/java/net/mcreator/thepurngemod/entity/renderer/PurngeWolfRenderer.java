/*
 * Registers a client mob renderer that draws the wolf with the hand-built model below and one
 * fixed texture. The model builds its eight parts once in its constructor and draws seven of them
 * directly; the tail's box is drawn as a child of the tail pivot. The animation method moves the
 * legs in diagonal pairs and turns both head and tail by the same yaw and pitch, so the tail
 * swings with the head.
 */
package net.mcreator.thepurngemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thepurngemod.entity.PurngeWolfEntity;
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

@OnlyIn(Dist.CLIENT) public class PurngeWolfRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PurngeWolfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPurnge_Wolf(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_purnge_mod:textures/purnge_wolf.png");
					}
				};
			});
		}
	}
	/**
	 * Seven parts are drawn in the render method. cube_r1 is never drawn directly and appears only
	 * because it is added to Tail as a child.
	 */
	public static class ModelPurnge_Wolf extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer BackLeftLeg;

		public ModelPurnge_Wolf() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 15).func_228303_a_(-4.0F, -13.5F, -6.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			// The two Body boxes meet at z = 0. The front box spans z -6 to 0 and is wider and
			// taller; this rear one spans 0 to 9.
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, 0.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail holds no box of its own. It is a pivot whose rotation, set on each animation
			// call, carries its child cube_r1.
			Tail.func_78793_a(0.0F, 13.0F, 9.0F);


			cube_r1 = new ModelRenderer(this);
			// As a child of Tail, cube_r1's position is relative to Tail's, one unit below its
			// pivot.
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Tail.func_78792_a(cube_r1);
			// This fixed x rotation of 2.138 radians, about 122.5 degrees, is applied inside
			// Tail's rotation, so the tilt stays while the tail turns.
			setRotationAngle(cube_r1, 2.138F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, -6.0F);
			Head.func_78784_a(21, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(22, 15).func_228303_a_(-1.5F, 0.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// These two 2 by 2 by 1 boxes mirror across x = 0, spanning 1 to 3 and -3 to -1. They
			// run from y -5 to -3, just above the head cube's top at -3.
			Head.func_78784_a(0, 18).func_228303_a_(1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-3.0F, -5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			// The legs pivot at x ±2, front at z -5 and back at z 6. Each box is 7 tall, so the
			// legs reach from y 17 to 24, the same height as Body's pivot.
			FrontLeftLeg.func_78793_a(2.0F, 17.0F, -5.0F);
			FrontLeftLeg.func_78784_a(16, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-2.0F, 17.0F, -5.0F);
			FrontRightLeg.func_78784_a(8, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-2.0F, 17.0F, 6.0F);
			BackRightLeg.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(2.0F, 17.0F, 6.0F);
			BackLeftLeg.func_78784_a(26, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Drawing Tail also draws cube_r1 as its child. A separate draw call for cube_r1 would
			// render it a second time, outside the tail's rotation.
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// Legs pair diagonally. Front right and back left use +1, and front left and back
			// right use -1, so opposite corners move together. All swings scale with
			// limbSwingAmount, which leaves the legs still at limbSwingAmount = 0.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are degrees turned into radians: netHeadYaw = 45 gives about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail copies the head's yaw and pitch exactly. With netHeadYaw = 45 the tail
			// pivot also turns about 0.785 radians, and this adds to cube_r1's fixed 2.138 instead
			// of replacing it.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
