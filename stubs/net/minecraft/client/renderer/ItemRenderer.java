// Stand-in for the game's net.minecraft.client.renderer.ItemRenderer: an empty item renderer held by Minecraft.
package net.minecraft.client.renderer;

/**
 * Draws nothing here.
 */
public class ItemRenderer {
}
