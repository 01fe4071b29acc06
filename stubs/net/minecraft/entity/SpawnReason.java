// Stand-in for the game's net.minecraft.entity.SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two of the game's many spawn reasons.
	 */
	NATURAL, SPAWNER
}
