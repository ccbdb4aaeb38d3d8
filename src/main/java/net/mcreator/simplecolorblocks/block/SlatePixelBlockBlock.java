/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class SlatePixelBlockBlock extends Block {
	public SlatePixelBlockBlock() {
		setRegistryName("slate_pixel_block");
	}
}
