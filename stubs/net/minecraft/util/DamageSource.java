// Stand-in for the game's net.minecraft.util.DamageSource: what dealt damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * Drops the type name, which the game's keeps.
	 */
	public DamageSource(String damageType) {
	}
}
