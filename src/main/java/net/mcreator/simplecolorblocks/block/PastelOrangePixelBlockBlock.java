/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PastelOrangePixelBlockBlock extends Block {
	public PastelOrangePixelBlockBlock() {
		setRegistryName("pastel_orange_pixel_block");
	}
}
