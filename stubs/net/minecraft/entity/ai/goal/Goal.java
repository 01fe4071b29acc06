// Stand-in for the game's net.minecraft.entity.ai.goal.Goal: one thing a mob may do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
