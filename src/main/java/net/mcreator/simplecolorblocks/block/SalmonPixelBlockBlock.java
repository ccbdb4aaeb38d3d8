/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class SalmonPixelBlockBlock extends Block {
	public SalmonPixelBlockBlock() {
		setRegistryName("salmon_pixel_block");
	}
}
