/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class GreenPixelBlockBlock extends Block {
	public GreenPixelBlockBlock() {
		setRegistryName("green_pixel_block");
	}
}
