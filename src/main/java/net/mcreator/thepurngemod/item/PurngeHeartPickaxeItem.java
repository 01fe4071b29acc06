/*
 * Registers the purnge_heart_pickaxe item, a PickaxeItem on an anonymous tier with the same int
 * values as the other heart tools and PurngeIngotItem as its repair ingredient.
 */
package net.mcreator.thepurngemod.item;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThePurngeModModElements.ModElement.Tag
public class PurngeHeartPickaxeItem extends ThePurngeModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered pickaxe.
	 */
	@ObjectHolder("the_purnge_mod:purnge_heart_pickaxe")
	public static final Item block = null;
	public PurngeHeartPickaxeItem(ThePurngeModModElements instance) {
		super(instance, 109);
	}

	/**
	 * The 1 and -2f passed after the tier are PickaxeItem's int attack damage and float attack
	 * speed arguments.
	 */
	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6300;
			}

			public float func_200928_b() {
				// 30f is the largest value this method returns among the heart tools, ahead of 24f
				// for the axe and shovel and 20f for the hoe.
				return 30f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is created on every call, so PurngeIngotItem.block is read when
				// the call happens.
				return Ingredient.func_193369_a(new ItemStack(PurngeIngotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("purnge_heart_pickaxe"));
	}
}
