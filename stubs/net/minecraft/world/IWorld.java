// Stand-in for the game's net.minecraft.world.IWorld: a world's blocks.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_175623_d(BlockPos pos);
}
