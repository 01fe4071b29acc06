/*
 * Registers the purnge_shovel item, a ShovelItem on a tier returning 2100, 5 and 25 against the
 * heart shovel's 6300, 6 and 50, repaired with PurngeIngotItem.
 */
package net.mcreator.thepurngemod.item;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThePurngeModModElements.ModElement.Tag
public class PurngeShovelItem extends ThePurngeModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered shovel.
	 */
	@ObjectHolder("the_purnge_mod:purnge_shovel")
	public static final Item block = null;
	public PurngeShovelItem(ThePurngeModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the same ShovelItem attack damage and speed arguments
		// the heart shovel uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				// 12f here against 24f for the heart shovel; the 1f below is half of the heart
				// shovel's 2f.
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// PurngeIngotItem.block is read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(PurngeIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("purnge_shovel"));
	}
}
