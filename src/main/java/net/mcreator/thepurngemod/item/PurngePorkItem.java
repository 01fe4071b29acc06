/*
 * Registers the purnge_pork item as a FoodItemCustom, a plain Item whose properties carry a Food
 * built from fixed values and whose use action is eating.
 */
package net.mcreator.thepurngemod.item;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThePurngeModModElements.ModElement.Tag
public class PurngePorkItem extends ThePurngeModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered food item.
	 */
	@ObjectHolder("the_purnge_mod:purnge_pork")
	public static final Item block = null;
	public PurngePorkItem(ThePurngeModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, which sets its own registry name in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder chain ends with func_221453_d, whose result is passed to
			// func_221540_a; 4 and 1.5f are its fixed figures.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.5f).func_221451_a().func_221453_d()));
			setRegistryName("purnge_pork");
		}

		/**
		 * Returns EAT for every stack; the stack argument is not consulted.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
