/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class BloodRedPixelBlockBlock extends Block {
	public BloodRedPixelBlockBlock() {
		setRegistryName("blood_red_pixel_block");
	}
}
