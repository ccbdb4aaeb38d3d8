/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class LavenderPixelBlockBlock extends Block {
	public LavenderPixelBlockBlock() {
		setRegistryName("lavender_pixel_block");
	}
}
