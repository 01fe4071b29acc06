// Stand-in for the game's net.minecraft.entity.projectile.ProjectileEntity: a projectile with its shooter, launched along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/**
	 * Ignores inaccuracy, so there is no random spread, and sets no facing, unlike the game's; a
	 * zero direction gives NaN motion here, where the game's normalising gives none.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * Unlike the game's, the shooter's own motion is not added to the projectile's.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		float radians = (float) Math.PI / 180F;
		float x = -(float) Math.sin(yaw * radians) * MathHelper.func_76134_b(pitch * radians);
		float y = -(float) Math.sin((pitch + roll) * radians);
		float z = MathHelper.func_76134_b(yaw * radians) * MathHelper.func_76134_b(pitch * radians);
		func_70186_c(x, y, z, velocity, inaccuracy);
	}
}
