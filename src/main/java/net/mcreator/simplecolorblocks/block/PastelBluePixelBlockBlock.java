/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PastelBluePixelBlockBlock extends Block {
	public PastelBluePixelBlockBlock() {
		setRegistryName("pastel_blue_pixel_block");
	}
}
