/*
 * Registers the purnge_sword item, a SwordItem on a tier returning 2100, 5 and 25 and using
 * ItemGroup.field_78037_j like the heart sword, with PurngeIngotItem as its repair ingredient.
 */
package net.mcreator.thepurngemod.item;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThePurngeModModElements.ModElement.Tag
public class PurngeSwordItem extends ThePurngeModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered sword.
	 */
	@ObjectHolder("the_purnge_mod:purnge_sword")
	public static final Item block = null;
	public PurngeSwordItem(ThePurngeModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier are SwordItem's attack damage and attack speed arguments;
		// the heart sword passes -1f for speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 7f against the heart sword's 17f, while the 4f above is the same for both
				// swords.
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from the current PurngeIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(PurngeIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("purnge_sword"));
	}
}
