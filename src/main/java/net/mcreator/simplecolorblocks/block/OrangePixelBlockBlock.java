/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class OrangePixelBlockBlock extends Block {
	public OrangePixelBlockBlock() {
		setRegistryName("orange_pixel_block");
	}
}
