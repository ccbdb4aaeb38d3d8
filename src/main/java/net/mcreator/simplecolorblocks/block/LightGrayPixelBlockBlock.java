/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class LightGrayPixelBlockBlock extends Block {
	public LightGrayPixelBlockBlock() {
		setRegistryName("light_gray_pixel_block");
	}
}
