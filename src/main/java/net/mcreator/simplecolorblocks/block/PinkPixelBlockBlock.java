/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PinkPixelBlockBlock extends Block {
	public PinkPixelBlockBlock() {
		setRegistryName("pink_pixel_block");
	}
}
