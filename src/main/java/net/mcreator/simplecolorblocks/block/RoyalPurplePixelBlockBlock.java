/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class RoyalPurplePixelBlockBlock extends Block {
	public RoyalPurplePixelBlockBlock() {
		setRegistryName("royal_purple_pixel_block");
	}
}
