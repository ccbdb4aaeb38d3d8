/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class RedPixelBlockBlock extends Block {
	public RedPixelBlockBlock() {
		setRegistryName("red_pixel_block");
	}
}
