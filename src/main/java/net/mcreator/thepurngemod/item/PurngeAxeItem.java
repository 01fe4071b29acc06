/*
 * Registers purnge_axe as an AxeItem whose tier is an anonymous IItemTier with fixed numbers and
 * one PurngeIngotItem as its repair ingredient. The tier is created inside the supplier, so each
 * call builds a new tier along with a new axe. Forge fills the static block field from the
 * ObjectHolder name once the item is registered.
 */
package net.mcreator.thepurngemod.item;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThePurngeModModElements.ModElement.Tag
public class PurngeAxeItem extends ThePurngeModModElements.ModElement {
	@ObjectHolder("the_purnge_mod:purnge_axe")
	public static final Item block = null;

	public PurngeAxeItem(ThePurngeModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// PurngeIngotItem.block is read when the ingredient is requested, not when the axe
				// is built, so it picks up the filled holder.
				return Ingredient.func_193369_a(new ItemStack(PurngeIngotItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("purnge_axe"));
	}
}
