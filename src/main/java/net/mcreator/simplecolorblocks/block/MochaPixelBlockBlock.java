/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class MochaPixelBlockBlock extends Block {
	public MochaPixelBlockBlock() {
		setRegistryName("mocha_pixel_block");
	}
}
