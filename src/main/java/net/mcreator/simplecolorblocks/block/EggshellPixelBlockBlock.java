/*
 * Untinted block; its registry name must equal its SimpleColorBlocksModBlocks field, lowercased.
 */
package net.mcreator.simplecolorblocks.block;

import net.minecraft.world.level.block.Block;

public class EggshellPixelBlockBlock extends Block {
	public EggshellPixelBlockBlock() {
		setRegistryName("eggshell_pixel_block");
	}
}
