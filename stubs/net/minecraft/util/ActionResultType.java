// Stand-in for the game's net.minecraft.util.ActionResultType: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
