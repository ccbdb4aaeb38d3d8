/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PeachPixelBlockBlock extends Block {
	public PeachPixelBlockBlock() {
		setRegistryName("peach_pixel_block");
	}
}
