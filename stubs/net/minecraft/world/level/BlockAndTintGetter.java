// Stand-in for the game's class of this name (the real game is served by no registry here): only what this mod and the host stand-in call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** A world as the tints see it: the colour the resolver picks from the biome at a position. */
public interface BlockAndTintGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}
