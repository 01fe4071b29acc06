/*
 * Registers one food item, cooked_purnge_pork, through the mod's element system. initElements
 * queues a supplier for FoodItemCustom, and Forge fills the static block field from the matching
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
public class CookedPurngePorkItem extends ThePurngeModModElements.ModElement {
	@ObjectHolder("the_purnge_mod:cooked_purnge_pork")
	public static final Item block = null;

	public CookedPurngePorkItem(ThePurngeModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so no FoodItemCustom exists until something calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(13f).func_221451_a().func_221453_d()));
			// This name must match the path in the ObjectHolder string above, or block is never
			// filled.
			setRegistryName("cooked_purnge_pork");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
