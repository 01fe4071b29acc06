// Stand-in for the game's net.minecraft.world.biome.BiomeGenerationSettings: surface builder and features per stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	Supplier<ConfiguredSurfaceBuilder<?>> surface;
	final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surface;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder() {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				s.features.add(new ArrayList<>());
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			s.surface = () -> surface;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			s.features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * Returns the same mutable object, with the surface possibly null; the game's throws
		 * without a surface builder and copies the lists.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return s;
		}
	}
}
