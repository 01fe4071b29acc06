/*
 * Builds and animates a winged humanoid model for OrangeBossEntity.entity and registers its client
 * renderers. ModelOrange_Boss lays out its parts once in the constructor; func_225597_a_ then
 * rewrites the swing and head angles of those parts from the walk and look inputs, and
 * func_225598_a_ draws the top-level parts with whatever angles were last set.
 * ModelRegisterHandler ties the model and a fixed texture to the entity through a MobRenderer and
 * gives the boss's projectile type a SpriteRenderer.
 */
package net.mcreator.thepurngemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thepurngemod.entity.OrangeBossEntity;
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

@OnlyIn(Dist.CLIENT)
public class OrangeBossRenderer {
	public static class ModelOrange_Boss extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		/**
		 * Each part is made with new ModelRenderer(this), placed with func_78793_a and given boxes
		 * through func_78784_a and func_228303_a_; the shown code adds boxes only here, so shape
		 * changes belong in this constructor.
		 */
		public ModelOrange_Boss() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 1.0F, 0.0F);
			RightArm.func_78784_a(16, 36).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 1.0F, 0.0F);
			LeftArm.func_78784_a(42, 28).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(2.0F, 24.0F, 0.0F);
			Body.func_78784_a(32, 0).func_228303_a_(-6.0F, -24.0F, -3.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -25.0F, -2.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-5.0F, 2.0F, 2.0F);
			RightWing.func_78784_a(16, 49).func_228303_a_(-10.0F, -6.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(8, 36).func_228303_a_(-9.0F, -8.0F, 0.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(42, 41).func_228303_a_(-6.0F, -5.0F, 0.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			RightWing.func_78784_a(34, 47).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// LeftWing repeats RightWing's four boxes in reverse order with x mirrored:
			// RightWing's box at -10 with width 1 spans -10 to -9, and LeftWing's at 9 with width
			// 1 spans 9 to 10.
			LeftWing.func_78793_a(5.0F, 2.0F, 2.0F);
			LeftWing.func_78784_a(26, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(46, 13).func_228303_a_(3.0F, -5.0F, 0.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(0, 36).func_228303_a_(6.0F, -8.0F, 0.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);
			LeftWing.func_78784_a(20, 49).func_228303_a_(9.0F, -6.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 1.0F);
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(4.0F, -6.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r1 is attached to Head through func_78792_a instead of being drawn in
			// func_225598_a_; its -3.1416, about -π, is set once here and func_225597_a_ never
			// changes it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 21.0F, -1.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(4.0F, 24.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 13.0F, 1.0F);
			LeftLeg.func_78784_a(32, 13).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 13.0F, 1.0F);
			RightLeg.func_78784_a(28, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the eight top-level parts are drawn; a new part needs a line here unless it is
		 * attached to another part, as cube_r1 is.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes the first two directly for the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm's input is LeftArm's limbSwing * 0.6662 plus π; every swung value is
			// multiplied by limbSwingAmount, so an amount of 0 gives 0 for all of them.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use limbSwing unscaled, and the -1.0F against RightLeg's 1.0F makes LeftLeg's
			// value always the negative of RightLeg's.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 becomes 45 /
			// 57.2958, about 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The wings reuse the arm expressions but write field_78796_g, the field
			// setRotationAngle fills from y, so they turn on a different axis from the arms.
			LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrangeBossEntity.entity,
					renderManager -> {
						// The 0.6f passed here is larger than the 0.5f the biped renderers use.
						return new MobRenderer(renderManager, new OrangeBossRenderer.ModelOrange_Boss(), 0.6f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_purnge_mod:textures/orange_boss.png");
							}
						};
					});
			RenderingRegistry.registerEntityRenderingHandler(OrangeBossEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
