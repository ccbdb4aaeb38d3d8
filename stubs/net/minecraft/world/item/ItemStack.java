// Stand-in for the game's class of this name (the real game is served by no registry here): only what this mod and the host stand-in call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	/** A stack of the block's item. */
	public ItemStack(Block block) {
		// Null for a block with no item, where the game gives the air item.
		item = Item.BY_BLOCK.get(block);
	}

	public Item getItem() {
		return item;
	}
}
