// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder: edits a biome's own spawn lists.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		super(orig);
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return info.func_242559_a(classification);
	}
}
