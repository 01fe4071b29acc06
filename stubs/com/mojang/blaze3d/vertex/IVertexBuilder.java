// Stand-in for the game's com.mojang.blaze3d.vertex.IVertexBuilder: an empty vertex sink passed to render calls.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's interface, which takes vertex position, colour and
 * texture data.
 */
public interface IVertexBuilder {
}
