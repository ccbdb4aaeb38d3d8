/*
 * Untinted block and icon of tabpastel_colors; its name must equal its field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PastelGreenPixelBlockBlock extends Block {
	public PastelGreenPixelBlockBlock() {
		setRegistryName("pastel_green_pixel_block");
	}
}
