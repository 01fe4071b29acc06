// Stand-in for the game's net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer: leaf blob shape.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Only stores settings and places no leaves, unlike the game's placer.
 */
public class BlobFoliagePlacer {
	final FeatureSpread radius, offset;
	final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
