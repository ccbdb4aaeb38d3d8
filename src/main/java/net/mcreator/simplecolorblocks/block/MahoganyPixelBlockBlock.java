/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class MahoganyPixelBlockBlock extends Block {
	public MahoganyPixelBlockBlock() {
		setRegistryName("mahogany_pixel_block");
	}
}
