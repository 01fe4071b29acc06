// Stand-in for the game's net.minecraft.entity.ai.goal.SwimGoal: the mob swims in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity mob;

	/**
	 * Only stores the mob; the game's goal also sets flags and makes the mob swim and jump.
	 */
	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}
}
