// Stand-in for the game's net.minecraft.entity.player.ServerPlayerEntity: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(EntityType.field_200729_aH, world);
	}

	/**
	 * Gives null where the game builds a spawn packet.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
