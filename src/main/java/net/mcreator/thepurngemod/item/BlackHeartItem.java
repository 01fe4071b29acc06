/*
 * Declares a plain item with no behaviour of its own and adds it to the shared item list.
 */
package net.mcreator.thepurngemod.item;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ThePurngeModModElements.ModElement.Tag
public class BlackHeartItem extends ThePurngeModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches, and it stays null until
	 * registration has run. The path must match the "black_heart" set in ItemCustom.
	 */
	@ObjectHolder("the_purnge_mod:black_heart")
	public static final Item block = null;
	public BlackHeartItem(ThePurngeModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is created each time the supplier is called, not when this method runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("black_heart");
		}
	}
}
