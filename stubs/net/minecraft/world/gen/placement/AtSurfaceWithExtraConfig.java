// Stand-in for the game's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig: count plus chance of extras.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	final int count, extraCount;
	final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
