// Stand-in for the game's net.minecraft.world.gen.Heightmap: heightmap names for spawn placement.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Has only one of the game's heightmap types.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
