// Stand-in for the game's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: trunk height settings.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
