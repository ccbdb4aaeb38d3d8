/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class GrayPixelBlockBlock extends Block {
	public GrayPixelBlockBlock() {
		setRegistryName("gray_pixel_block");
	}
}
