/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class ShadowGrayPixelBlockBlock extends Block {
	public ShadowGrayPixelBlockBlock() {
		setRegistryName("shadow_gray_pixel_block");
	}
}
