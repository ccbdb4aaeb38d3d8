/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class BrownPixelBlockBlock extends Block {
	public BrownPixelBlockBlock() {
		setRegistryName("brown_pixel_block");
	}
}
