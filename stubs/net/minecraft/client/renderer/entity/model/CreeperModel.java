// Stand-in for the game's net.minecraft.client.renderer.entity.model.CreeperModel: the stock creeper model, posing and drawing nothing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public void func_225597_a_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}

	public void func_225598_a_(MatrixStack ms, IVertexBuilder buf, int light, int overlay, float r, float g, float b,
			float a) {
	}
}
