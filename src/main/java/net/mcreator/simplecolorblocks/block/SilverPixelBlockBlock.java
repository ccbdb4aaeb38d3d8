/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class SilverPixelBlockBlock extends Block {
	public SilverPixelBlockBlock() {
		setRegistryName("silver_pixel_block");
	}
}
