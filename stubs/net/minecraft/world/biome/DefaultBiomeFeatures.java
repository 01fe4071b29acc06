// Stand-in for the game's net.minecraft.world.biome.DefaultBiomeFeatures: vanilla feature sets, which add nothing here.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Empty here, while the game's method adds its vanilla features to the builder.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
