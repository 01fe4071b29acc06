/*
 * Registers the purnge_heart_hoe item, a HoeItem on an anonymous fixed-value tier repaired with
 * PurngeIngotItem, whose anonymous subclass adds one line of text to the item's tooltip.
 */
package net.mcreator.thepurngemod.item;

import java.util.List;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThePurngeModModElements.ModElement.Tag
public class PurngeHeartHoeItem extends ThePurngeModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered hoe.
	 */
	@ObjectHolder("the_purnge_mod:purnge_heart_hoe")
	public static final Item block = null;
	public PurngeHeartHoeItem(ThePurngeModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's int attack damage and float attack speed
		// arguments, and the class body overrides func_77624_a, which receives the tooltip list
		// and an ITooltipFlag.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6300;
			}

			public float func_200928_b() {
				// Among the heart tools only this value and the next one differ: here 20f, against
				// 24f for the axe and shovel, 30f for the pickaxe and 4f for the sword.
				return 20f;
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
				// Built fresh on each call from the current value of PurngeIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(PurngeIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, so "Why?" lands after
				// them at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Why?"));
			}
		}.setRegistryName("purnge_heart_hoe"));
	}
}
