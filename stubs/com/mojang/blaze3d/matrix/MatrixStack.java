// Stand-in for the game's com.mojang.blaze3d.matrix.MatrixStack: an empty matrix stack passed to render calls.
package com.mojang.blaze3d.matrix;

/**
 * Has no members, unlike the game's stack with push and pop.
 */
public class MatrixStack {
}
