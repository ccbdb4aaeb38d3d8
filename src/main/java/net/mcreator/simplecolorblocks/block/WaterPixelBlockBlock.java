/*
 * Block tinted on the client with the biome's water colour where it stands; blockColorLoad ties
 * the tint to SimpleColorBlocksModBlocks.WATER_PIXEL_BLOCK, which must be set before the colour
 * event.
 */
package net.mcreator.simplecolorblocks.block;

import net.mcreator.simplecolorblocks.init.SimpleColorBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class WaterPixelBlockBlock extends Block {
	/** The tint where no world is at hand, as for the block held or in an inventory. */
	public static final int DEFAULT_COLOR = 0x3F76E4;

	public WaterPixelBlockBlock() {
		setRegistryName("water_pixel_block");
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().register((state, world, pos, index) -> {
			// Either null falls back to DEFAULT_COLOR, so a world with a null pos still gives
			// 0x3F76E4.
			return world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : DEFAULT_COLOR;
		}, SimpleColorBlocksModBlocks.WATER_PIXEL_BLOCK);
	}
}
