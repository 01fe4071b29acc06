// Stand-in for the game's net.minecraft.entity.ai.goal.HurtByTargetGoal: the mob targets whatever hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	/**
	 * Drops the excluded types, which the game keeps.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
		this.creature = creature;
	}
}
