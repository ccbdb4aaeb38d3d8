/*
 * Holds the four creative-mode tabs that SimpleColorBlocksModItems assigns its items to. The
 * fields stay null until load() builds each one as an anonymous CreativeModeTab subclass, so
 * load() must run before the item class initializes. Calling load() again replaces all four with
 * new instances.
 */
package net.mcreator.simplecolorblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimpleColorBlocksModTabs {
	public static CreativeModeTab TAB_VANILLA_COLORS;
	public static CreativeModeTab TAB_SPECIAL_COLORS;
	public static CreativeModeTab TAB_PASTEL_COLORS;
	public static CreativeModeTab TAB_SKIN_TONE;

	public static void load() {
		TAB_VANILLA_COLORS = new CreativeModeTab("tabvanilla_colors") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up only when m_6976_ is called, not inside load(), and each
				// call builds a new ItemStack.
				return new ItemStack(SimpleColorBlocksModBlocks.PIXEL_BLOCK);
			}

			// This method exists only on the client side. Returning false switches off a search
			// bar for this tab, and the other three tabs do the same.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPECIAL_COLORS = new CreativeModeTab("tabspecial_colors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleColorBlocksModBlocks.AQUAMARINE_PIXEL_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PASTEL_COLORS = new CreativeModeTab("tabpastel_colors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleColorBlocksModBlocks.PASTEL_GREEN_PIXEL_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SKIN_TONE = new CreativeModeTab("tabskin_tone") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimpleColorBlocksModBlocks.BEIGE_PIXEL_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
