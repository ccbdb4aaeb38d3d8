/*
 * Untinted block and icon of tabspecial_colors; its name must equal its field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class AquamarinePixelBlockBlock extends Block {
	public AquamarinePixelBlockBlock() {
		setRegistryName("aquamarine_pixel_block");
	}
}
