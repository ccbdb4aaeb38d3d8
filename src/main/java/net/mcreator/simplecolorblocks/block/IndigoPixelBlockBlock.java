/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class IndigoPixelBlockBlock extends Block {
	public IndigoPixelBlockBlock() {
		setRegistryName("indigo_pixel_block");
	}
}
