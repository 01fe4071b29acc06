// Stand-in for the game's net.minecraft.world.gen.feature.FeatureSpread: a fixed size value.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
