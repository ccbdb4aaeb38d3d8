/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class AlmondPixelBlockBlock extends Block {
	public AlmondPixelBlockBlock() {
		setRegistryName("almond_pixel_block");
	}
}
