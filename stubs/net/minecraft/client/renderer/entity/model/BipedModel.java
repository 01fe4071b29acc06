// Stand-in for the game's net.minecraft.client.renderer.entity.model.BipedModel: the humanoid model, keeping only its inflation.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float modelSize;

	/**
	 * Builds no parts here, so posing and drawing do nothing, unlike the game's humanoid model.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}

	public void func_225597_a_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}

	public void func_225598_a_(MatrixStack ms, IVertexBuilder buf, int light, int overlay, float r, float g, float b,
			float a) {
	}
}
