/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class JadeGreenPixelBlockBlock extends Block {
	public JadeGreenPixelBlockBlock() {
		setRegistryName("jade_green_pixel_block");
	}
}
