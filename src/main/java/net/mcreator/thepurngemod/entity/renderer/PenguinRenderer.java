/*
 * Builds and animates a penguin-shaped model for PenguinEntity.entity and registers it with a
 * MobRenderer and a fixed texture. The constructor fixes every part's shape and resting angles;
 * func_225597_a_ then moves only the head and the two feet, so the wings keep the tilts set in the
 * constructor, and func_225598_a_ draws the seven top-level parts.
 */
package net.mcreator.thepurngemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thepurngemod.entity.PenguinEntity;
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
public class PenguinRenderer {
	public static class ModelPenguin extends EntityModel<Entity> {
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftWing2;
		private final ModelRenderer cube_r2;

		public ModelPenguin() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(6.0F, 7.0F, 2.0F);
			// LeftWing carries no box of its own: its box sits in the child cube_r1, tilted by
			// -0.1309 (about -7.5 degrees), while LeftWing itself supplies only the position 6, 7,
			// 2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(32, 28).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 13.0F, 8.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-6.0F, 8.0F, 2.0F);
			// RightWing takes the opposite tilt, 0.1309, on itself rather than on a child, which
			// is why it has no cube_r part.
			setRotationAngle(RightWing, 0.0F, 0.0F, 0.1309F);
			RightWing.func_78784_a(42, 41).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 13.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 44).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 14.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, -3.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.0F, 2.0F);
			Head.func_78784_a(0, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(44, 9).func_228303_a_(-2.0F, -4.0F, -9.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 23.0F, 0.0F);
			LeftFoot.func_78784_a(34, 0).func_228303_a_(-1.0F, 0.0F, -7.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-2.0F, 23.0F, 0.0F);
			RightFoot.func_78784_a(42, 20).func_228303_a_(-2.0F, 0.0F, -7.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			LeftWing2 = new ModelRenderer(this);
			// LeftWing2 is turned by 1.5708 and -1.5708, about ±π/2, plus -0.6545, about -37.5
			// degrees; its child cube_r2 adds the same -0.1309 tilt as cube_r1 and reuses the
			// func_78784_a offset 32, 28.
			LeftWing2.func_78793_a(-1.0F, 18.0F, -1.0F);
			setRotationAngle(LeftWing2, 1.5708F, -0.6545F, -1.5708F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(32, 28).func_228303_a_(0.0F, 6.0F, -4.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draw order follows the field order minus the two children, which appear only through
		 * LeftWing and LeftWing2.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head's angles are overwritten on every call, so a resting angle given to Head in the
			// constructor would be lost; a headPitch of -30 becomes about -0.524.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both feet take the same value, LeftFoot negated: with a limbSwingAmount of 0.5 and
			// func_76134_b returning 1, LeftFoot gets -0.5 and RightFoot 0.5.
			LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinEntity.entity,
					renderManager -> {
						// The factory runs only when a renderer is requested, and each run builds
						// a fresh ModelPenguin, repeating the whole constructor.
						return new MobRenderer(renderManager, new ModelPenguin(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_purnge_mod:textures/penguin.png");
							}
						};
					});
		}
	}
}
