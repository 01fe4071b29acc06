/*
 * Registers the purnge_heart_sword item, a SwordItem on an anonymous fixed-value tier repaired
 * with PurngeIngotItem; unlike the other heart tools, its properties use ItemGroup.field_78037_j
 * instead of field_78040_i.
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
public class PurngeHeartSwordItem extends ThePurngeModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered sword.
	 */
	@ObjectHolder("the_purnge_mod:purnge_heart_sword")
	public static final Item block = null;
	public PurngeHeartSwordItem(ThePurngeModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The 3 and -1f after the tier are SwordItem's int attack damage and float attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 17f is the highest value this method returns among the heart tools, while the 4f
				// above is the lowest for its method.
				return 17f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on each call from the current PurngeIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(PurngeIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("purnge_heart_sword"));
	}
}
