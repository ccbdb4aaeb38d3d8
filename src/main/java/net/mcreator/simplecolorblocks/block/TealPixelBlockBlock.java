/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class TealPixelBlockBlock extends Block {
	public TealPixelBlockBlock() {
		setRegistryName("teal_pixel_block");
	}
}
