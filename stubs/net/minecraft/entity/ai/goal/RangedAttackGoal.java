// Stand-in for the game's net.minecraft.entity.ai.goal.RangedAttackGoal: the mob shoots at its target from a distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackMob;
	private final double moveSpeed;
	private final int attackInterval;
	private final float attackRadius;

	public RangedAttackGoal(IRangedAttackMob rangedAttackMob, double moveSpeed, int attackInterval, float attackRadius) {
		// No check here that the mob is a LivingEntity; the game throws IllegalArgumentException.
		this.rangedAttackMob = rangedAttackMob;
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}
}
