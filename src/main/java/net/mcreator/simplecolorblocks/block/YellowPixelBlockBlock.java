/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class YellowPixelBlockBlock extends Block {
	public YellowPixelBlockBlock() {
		setRegistryName("yellow_pixel_block");
	}
}
