/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class IvoryPixelBlockBlock extends Block {
	public IvoryPixelBlockBlock() {
		setRegistryName("ivory_pixel_block");
	}
}
