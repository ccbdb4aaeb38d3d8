/*
 * Untinted block and icon of tabskin_tone; its name must equal its field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class BeigePixelBlockBlock extends Block {
	public BeigePixelBlockBlock() {
		setRegistryName("beige_pixel_block");
	}
}
