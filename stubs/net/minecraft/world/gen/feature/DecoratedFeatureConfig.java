// Stand-in for the game's net.minecraft.world.gen.feature.DecoratedFeatureConfig: a wrapped feature and its placement.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig {
	public final Supplier<ConfiguredFeature<?, ?>> field_214688_a;
	public final ConfiguredPlacement<?> field_214689_b;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> placement) {
		field_214688_a = feature;
		field_214689_b = placement;
	}
}
