// Stand-in for the game's net.minecraft.util.WeightedRandom: only the weighted item base.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			field_76292_a = weight;
		}
	}
}
