// Stand-in for the game's net.minecraft.world.biome.MobSpawnInfo: mutable spawn lists per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	/**
	 * A missing classification gets a new mutable list that is kept in the map; the game returns
	 * an empty immutable list instead.
	 */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Spawners extends WeightedRandom.Item {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			field_242588_c = type;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c.getRegistryName() + "*" + field_76292_a + "(" + field_242589_d + "-" + field_242590_e + ")";
		}
	}

	public static class Builder {
		protected final MobSpawnInfo info;

		public Builder() {
			this(new MobSpawnInfo());
		}

		protected Builder(MobSpawnInfo info) {
			this.info = info;
		}

		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			info.func_242559_a(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
