// Stand-in for the game's net.minecraft.item.UseAction: how an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * This enum has fewer actions than the game's.
	 */
	NONE, EAT, DRINK
}
