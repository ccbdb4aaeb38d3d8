/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class MauvePixelBlockBlock extends Block {
	public MauvePixelBlockBlock() {
		setRegistryName("mauve_pixel_block");
	}
}
