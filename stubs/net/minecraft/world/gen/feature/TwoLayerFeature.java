// Stand-in for the game's net.minecraft.world.gen.feature.TwoLayerFeature: a tree's minimum free space.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
