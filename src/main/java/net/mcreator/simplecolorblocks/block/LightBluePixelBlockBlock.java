/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class LightBluePixelBlockBlock extends Block {
	public LightBluePixelBlockBlock() {
		setRegistryName("light_blue_pixel_block");
	}
}
