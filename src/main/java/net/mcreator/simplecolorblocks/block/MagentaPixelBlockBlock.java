/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class MagentaPixelBlockBlock extends Block {
	public MagentaPixelBlockBlock() {
		setRegistryName("magenta_pixel_block");
	}
}
