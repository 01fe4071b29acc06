// Stand-in for the game's net.minecraft.entity.ai.goal.RestrictSunGoal: the mob keeps out of sunlight.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	private final CreatureEntity creature;

	public RestrictSunGoal(CreatureEntity creature) {
		this.creature = creature;
	}
}
