// Stand-in for the Forge loader's type of this name (Forge is served by no registry here): only what this mod and the host stand-in call.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public class ColorHandlerEvent {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
