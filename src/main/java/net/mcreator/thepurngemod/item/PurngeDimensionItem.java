/*
 * An item that, when used on a block, derives a position from the clicked block and face and asks
 * PurngeDimensionDimension.portal to spawn a portal there. func_195939_a returns FAIL before
 * touching the world if the check in func_175151_a rejects that position and face. Otherwise it
 * charges the stack and returns SUCCESS, whether or not a portal was spawned.
 */
package net.mcreator.thepurngemod.item;

import net.mcreator.thepurngemod.world.dimension.PurngeDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PurngeDimensionItem extends Item {
	@ObjectHolder("the_purnge_mod:purnge_dimension")
	public static final Item block = null;
	public PurngeDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is built by combining the clicked position with the clicked face through
		// func_177972_a. The same face is passed again to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning here leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// The portal spawns only if func_175623_d accepts pos; if it does not, nothing is built,
		// but the stack is still charged below.
		if (world.func_175623_d(pos)) {
			PurngeDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Charges 1 through func_222118_a on every path that reaches this line. The callback hands
		// the player the value from context.func_221531_n().
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
