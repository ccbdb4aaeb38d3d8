/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PastelYellowPixelBlockBlock extends Block {
	public PastelYellowPixelBlockBlock() {
		setRegistryName("pastel_yellow_pixel_block");
	}
}
