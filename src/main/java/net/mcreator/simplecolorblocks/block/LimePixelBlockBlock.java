/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class LimePixelBlockBlock extends Block {
	public LimePixelBlockBlock() {
		setRegistryName("lime_pixel_block");
	}
}
