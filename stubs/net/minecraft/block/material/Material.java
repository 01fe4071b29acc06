// Stand-in for the game's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/**
	 * No flags or map colour here, unlike the game's materials.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
