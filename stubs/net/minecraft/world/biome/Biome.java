// Stand-in for the game's net.minecraft.world.biome.Biome: holds spawns, generation settings and category.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	RainType rain;
	Category category;
	float depth, scale, temperature, downfall;
	BiomeAmbience ambience;
	MobSpawnInfo spawns;
	BiomeGenerationSettings generation;

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		ICY, PLAINS
	}

	public static class Builder {
		private final Biome b = new Biome();

		public Builder func_205415_a(RainType rain) {
			b.rain = rain;
			return this;
		}

		public Builder func_205419_a(Category category) {
			b.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			b.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			b.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			b.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			b.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			b.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			b.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			b.generation = generation;
			return this;
		}

		/**
		 * Returns the one shared biome without checking that every part was set; the game's throws
		 * when a part is missing and builds a new biome each time.
		 */
		public Biome func_242455_a() {
			return b;
		}
	}
}
