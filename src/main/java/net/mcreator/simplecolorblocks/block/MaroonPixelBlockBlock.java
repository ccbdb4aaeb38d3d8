/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class MaroonPixelBlockBlock extends Block {
	public MaroonPixelBlockBlock() {
		setRegistryName("maroon_pixel_block");
	}
}
