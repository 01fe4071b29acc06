// Stand-in for the game's net.minecraft.item.ShovelItem: a tool with its attack damage and speed.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
