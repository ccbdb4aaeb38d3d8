/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PeriwinklePixelBlockBlock extends Block {
	public PeriwinklePixelBlockBlock() {
		setRegistryName("periwinkle_pixel_block");
	}
}
