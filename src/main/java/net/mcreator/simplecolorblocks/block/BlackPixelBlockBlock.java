/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class BlackPixelBlockBlock extends Block {
	public BlackPixelBlockBlock() {
		setRegistryName("black_pixel_block");
	}
}
