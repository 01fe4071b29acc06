// Stand-in for the game's net.minecraft.client.util.ITooltipFlag: an empty tooltip flag type.
package net.minecraft.client.util;

/**
 * Lacks the game's isAdvanced check.
 */
public interface ITooltipFlag {
}
