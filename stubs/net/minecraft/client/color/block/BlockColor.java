// Stand-in for the game's class of this name (the real game is served by no registry here): only what this mod and the host stand-in call.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/** The tint; level and pos are null where the block is not in a world. */
	int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
