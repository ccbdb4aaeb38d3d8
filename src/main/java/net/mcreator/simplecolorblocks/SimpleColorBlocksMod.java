/*
 * Constructed by the loader for mod id simple_color_blocks; construction loads the creative tabs
 * before any registry event.
 */
package net.mcreator.simplecolorblocks;

import net.mcreator.simplecolorblocks.init.SimpleColorBlocksModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("simple_color_blocks")
public class SimpleColorBlocksMod {
	public SimpleColorBlocksMod() {
		SimpleColorBlocksModTabs.load();
	}
}
