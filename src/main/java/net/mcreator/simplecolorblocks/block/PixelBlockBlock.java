/*
 * Untinted block and icon of tabvanilla_colors; its name must equal its field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class PixelBlockBlock extends Block {
	public PixelBlockBlock() {
		setRegistryName("pixel_block");
	}
}
