/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class MidnightBluePixelBlockBlock extends Block {
	public MidnightBluePixelBlockBlock() {
		setRegistryName("midnight_blue_pixel_block");
	}
}
