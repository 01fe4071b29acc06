// Stand-in for the game's net.minecraft.world.gen.feature.Feature: feature kinds, configured with a config.
package net.minecraft.world.gen.feature;

/**
 * Places nothing; these features only carry a config.
 */
public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<FC, Feature<FC>>(this, config);
	}
}
