/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class GoldPixelBlockBlock extends Block {
	public GoldPixelBlockBlock() {
		setRegistryName("gold_pixel_block");
	}
}
