/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PeacockBluePixelBlockBlock extends Block {
	public PeacockBluePixelBlockBlock() {
		setRegistryName("peacock_blue_pixel_block");
	}
}
