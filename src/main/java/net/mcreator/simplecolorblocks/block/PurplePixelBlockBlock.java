/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PurplePixelBlockBlock extends Block {
	public PurplePixelBlockBlock() {
		setRegistryName("purple_pixel_block");
	}
}
