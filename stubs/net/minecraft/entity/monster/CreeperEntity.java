// Stand-in for the game's net.minecraft.entity.monster.CreeperEntity: the creeper monster.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract here, though the game's creeper class is concrete.
 */
public abstract class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}
}
