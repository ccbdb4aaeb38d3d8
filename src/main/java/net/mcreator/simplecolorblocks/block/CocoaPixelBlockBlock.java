/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class CocoaPixelBlockBlock extends Block {
	public CocoaPixelBlockBlock() {
		setRegistryName("cocoa_pixel_block");
	}
}
