// Stand-in for the game's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config, wrappable in placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private static final Feature<DecoratedFeatureConfig> DECORATED = new Feature<>();
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return DECORATED.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement));
	}
}
