// Stand-in for the game's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: empty patch config.
package net.minecraft.world.gen.feature;

/**
 * Holds no settings, unlike the game's patch config.
 */
public class BlockClusterFeatureConfig {
}
