/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class BurntOrangePixelBlockBlock extends Block {
	public BurntOrangePixelBlockBlock() {
		setRegistryName("burnt_orange_pixel_block");
	}
}
