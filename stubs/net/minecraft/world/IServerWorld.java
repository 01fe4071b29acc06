// Stand-in for the game's net.minecraft.world.IServerWorld: a server world's blocks.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
