/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PastelPurplePixelBlockBlock extends Block {
	public PastelPurplePixelBlockBlock() {
		setRegistryName("pastel_purple_pixel_block");
	}
}
