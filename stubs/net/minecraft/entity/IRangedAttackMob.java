// Stand-in for the game's net.minecraft.entity.IRangedAttackMob: a mob that attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
