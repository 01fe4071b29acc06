/*
 * Registers one food item, purnge_berries, through the mod's element system. initElements queues a
 * supplier that builds FoodItemCustom, and Forge fills the static block field from the matching
 * ObjectHolder name.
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
public class PurngeBerriesItem extends ThePurngeModModElements.ModElement {
	@ObjectHolder("the_purnge_mod:purnge_berries")
	public static final Item block = null;

	public PurngeBerriesItem(ThePurngeModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built only when something calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the cooked pork item, this builder chain skips func_221451_a and passes 4 and
			// 0.3 instead of 6 and 13.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder path above for block to be filled.
			setRegistryName("purnge_berries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
