// Stand-in for the game's net.minecraft.world.gen.placement.NoiseDependant: counts below and above a noise level.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	final double noiseLevel;
	final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
