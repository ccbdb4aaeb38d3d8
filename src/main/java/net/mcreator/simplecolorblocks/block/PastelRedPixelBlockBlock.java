/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PastelRedPixelBlockBlock extends Block {
	public PastelRedPixelBlockBlock() {
		setRegistryName("pastel_red_pixel_block");
	}
}
