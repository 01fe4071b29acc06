/*
 * Registers a stone block named white_stone together with its block item, and makes the block drop
 * white cobblestone whenever its loot table returns nothing. The static block field starts null
 * and is filled by Forge's object holder injection once the block has registered, so the item
 * supplier only reads it when it runs.
 */
package net.mcreator.thepurngemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ThePurngeModModElements.ModElement.Tag
public class WhiteStoneBlock extends ThePurngeModModElements.ModElement {
	@ObjectHolder("the_purnge_mod:white_stone")
	public static final Block block = null;
	public WhiteStoneBlock(ThePurngeModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so this supplier must run after the block is registered
		// and injected; before that, getRegistryName would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0));
			setRegistryName("white_stone");
		}

		// Falls back to dropping white cobblestone when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Builds a one-item list holding a single white cobblestone; a loot table that yields
			// anything replaces this fallback completely.
			return Collections.singletonList(new ItemStack(WhiteCobblestoneBlock.block, 1));
		}
	}
}
