// Stand-in for the host's IWorld: what spawn rules read of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** the light level at pos, less amount */
	int func_226659_b_(BlockPos pos, int amount);

	Difficulty getDifficulty();
}
