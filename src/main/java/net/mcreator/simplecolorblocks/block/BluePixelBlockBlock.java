/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class BluePixelBlockBlock extends Block {
	public BluePixelBlockBlock() {
		setRegistryName("blue_pixel_block");
	}
}
