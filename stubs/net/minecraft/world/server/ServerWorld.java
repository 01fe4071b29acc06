// Stand-in for the game's net.minecraft.world.server.ServerWorld: a world on the server, listing the entities that are in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension, false);
	}

	public List<Entity> func_241136_z_() {
		List<Entity> present = new ArrayList<>();
		for (Entity entity : entities)
			if (entity.field_70170_p == this && !present.contains(entity))
				present.add(entity);
		return present;
	}
}
