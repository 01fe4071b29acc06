// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: how an entity is carried into another world; the defaults keep its place and facing.
package net.minecraftforge.common.util;

/**
 * Empty here, unlike Forge's interface, which has default methods.
 */
public interface ITeleporter {
}
