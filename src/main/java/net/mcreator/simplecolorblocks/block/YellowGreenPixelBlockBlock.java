/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class YellowGreenPixelBlockBlock extends Block {
	public YellowGreenPixelBlockBlock() {
		setRegistryName("yellow_green_pixel_block");
	}
}
