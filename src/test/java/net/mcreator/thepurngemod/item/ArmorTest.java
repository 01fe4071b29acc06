/*
 * Checks the two armour sets. It covers durability per slot, the repair material of each set, and
 * that only leggings use texture layer 2 and that every texture exists on the classpath. SLOTS
 * gives head, chest, legs, feet, the same order in which every piece array here is listed.
 */
package net.mcreator.thepurngemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.userdev.LaunchTesting;

class ArmorTest {
	/**
	 * The order must match the piece arrays, because both assertDurability and the texture test
	 * pair piece i with SLOTS[i % 4].
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void durabilityFollowsTheSlot() {
		// The game multiplies a per-slot base of 11, 16, 15 and 13 (head, chest, legs, feet) by
		// the material's factor. A factor of 50 gives 550, 800, 750 and 650; a factor of 60 gives
		// 660, 960, 900 and 780.
		assertDurability(new Item[]{PurngeArmorItem.helmet, PurngeArmorItem.body, PurngeArmorItem.legs, PurngeArmorItem.boots}, 550, 800, 750, 650);
		assertDurability(new Item[]{CorruptedArmorItem.helmet, CorruptedArmorItem.body, CorruptedArmorItem.legs, CorruptedArmorItem.boots}, 660, 960, 900, 780);
	}

	@Test
	void eachSetRepairsWithItsRegisteredMaterial() {
		// The repair material is read from the first stack of the armour material's repair
		// ingredient, using the boots as the sample for each set.
		assertSame(PurngeIngotItem.block, ((ArmorItem) PurngeArmorItem.boots).func_200880_d().func_200898_c().func_193365_a()[0].func_77973_b());
		assertSame(BlackHeartItem.block, ((ArmorItem) CorruptedArmorItem.boots).func_200880_d().func_200898_c().func_193365_a()[0].func_77973_b());
	}

	@Test
	void onlyLeggingsUseTextureLayerTwo() {
		Item[] pieces = {PurngeArmorItem.helmet, PurngeArmorItem.body, PurngeArmorItem.legs, PurngeArmorItem.boots, CorruptedArmorItem.helmet,
				CorruptedArmorItem.body, CorruptedArmorItem.legs, CorruptedArmorItem.boots};
		for (int i = 0; i < pieces.length; i++) {
			EquipmentSlotType slot = SLOTS[i % 4];
			// The entity and type arguments are null, so the texture must depend only on the stack
			// and slot.
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slot, null);
			// The last five characters pick the layer. For example, a path ending in layer_2.png
			// passes only for the legs slot.
			assertEquals(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5), texture);
			ResourceLocation location = new ResourceLocation(texture);
			assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
		}
	}

	private static void assertDurability(Item[] pieces, int... durabilities) {
		for (int i = 0; i < pieces.length; i++)
			assertEquals(durabilities[i], pieces[i].func_77612_l(), SLOTS[i].toString());
	}
}
