/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class OlivePixelBlockBlock extends Block {
	public OlivePixelBlockBlock() {
		setRegistryName("olive_pixel_block");
	}
}
