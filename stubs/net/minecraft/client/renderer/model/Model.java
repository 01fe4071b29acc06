// Stand-in for the game's net.minecraft.client.renderer.model.Model: a model base with its texture size.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public abstract void func_225598_a_(MatrixStack ms, IVertexBuilder buf, int light, int overlay, float r, float g,
			float b, float a);
}
