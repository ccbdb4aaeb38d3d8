/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class CyanPixelBlockBlock extends Block {
	public CyanPixelBlockBlock() {
		setRegistryName("cyan_pixel_block");
	}
}
