// Stand-in for the game's net.minecraft.network.IPacket: a packet sent to clients.
package net.minecraft.network;

public interface IPacket<T> {
}
