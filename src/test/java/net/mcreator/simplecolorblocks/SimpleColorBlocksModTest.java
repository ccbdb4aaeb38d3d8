/*
 * Boots the mod once for the whole class and compares what the game recorded (registries, creative
 * tabs, block tints) against the public static fields of the mod's init classes, read by
 * reflection. Every test shares the one started game and only reads from it, so the tests may run
 * in any order.
 */
package net.mcreator.simplecolorblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.simplecolorblocks.block.BiomePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.WaterPixelBlockBlock;
import net.mcreator.simplecolorblocks.init.SimpleColorBlocksModBlocks;
import net.mcreator.simplecolorblocks.init.SimpleColorBlocksModItems;
import net.mcreator.simplecolorblocks.init.SimpleColorBlocksModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the host stand-in does, and checks what it registered, loaded and tinted. */
class SimpleColorBlocksModTest {
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = Main.start();
	}

	/** The public static fields of a class, in declaration order. */
	private static List<Object> fieldValues(Class<?> type) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		// field.get(null) reads the static value; an instance field in these classes would throw
		// NullPointerException here.
		for (Field field : type.getFields())
			values.add(field.get(null));
		return values;
	}

	@Test
	void startLoadsTheTabsBeforeTheItemsTakeThem() throws IllegalAccessException {
		List<Object> tabs = fieldValues(SimpleColorBlocksModTabs.class);
		// TABS holds every tab constructed, so this equality also proves the mod makes no tab
		// outside SimpleColorBlocksModTabs, and in the same order.
		assertEquals(CreativeModeTab.TABS, tabs);
		for (Item item : game.items.getValues())
			assertTrue(tabs.contains(item.getItemCategory()), item.getRegistryName());
	}

	@Test
	void blocksAreRegisteredInFieldOrderUnderTheFieldNames() throws IllegalAccessException {
		List<String> names = new ArrayList<>();
		for (Field field : SimpleColorBlocksModBlocks.class.getFields()) {
			// For example, field RED_PIXEL_BLOCK must hold the very object registered as
			// red_pixel_block.
			String name = field.getName().toLowerCase();
			names.add(name);
			assertSame(field.get(null), game.blocks.getValue(name));
		}
		// 52 fields, the sum of the 16 + 24 + 6 + 6 items per tab expected below.
		assertEquals(52, names.size());
		// The registry's iteration order must match field order, not just hold the same names.
		assertEquals(names, game.blocks.getValues().stream().map(Block::getRegistryName).toList());
	}

	@Test
	void eachBlockGetsAnItemOfItsNameInItsTab() throws IllegalAccessException {
		// Items mirror SimpleColorBlocksModItems field for field; the positional tab list below
		// depends on this order.
		assertEquals(fieldValues(SimpleColorBlocksModItems.class), new ArrayList<>(game.items.getValues()));
		List<String> tabs = new ArrayList<>();
		for (Item item : game.items.getValues()) {
			// assertInstanceOf both checks and casts, so an item that is not a BlockItem fails
			// before getBlock.
			Block block = assertInstanceOf(BlockItem.class, item).getBlock();
			// An item shares its block's registry name, so it must place the block registered
			// under that name.
			assertSame(game.blocks.getValue(item.getRegistryName()), block);
			tabs.add(item.getItemCategory().getLabel());
		}
		// Positional: the first 16 items sit in tabvanilla_colors, the next 24 in
		// tabspecial_colors, then 6 pastel and 6 skin tone; moving one item to another tab breaks
		// the match.
		List<String> expected = new ArrayList<>(Collections.nCopies(16, "tabvanilla_colors"));
		expected.addAll(Collections.nCopies(24, "tabspecial_colors"));
		expected.addAll(Collections.nCopies(6, "tabpastel_colors"));
		expected.addAll(Collections.nCopies(6, "tabskin_tone"));
		assertEquals(expected, tabs);
	}

	@Test
	void tabsShowTheirIconsWithoutASearchBar() {
		List<String> shown = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			// m_6976_ gives the tab's icon stack, so this records the icon block's name, e.g.
			// pixel_block for tabvanilla_colors.
			shown.add(tab.getLabel() + " " + tab.m_6976_().getItem().getRegistryName());
			assertFalse(tab.hasSearchBar(), tab.getLabel());
		}
		// The order is the tabs' construction order, because each tab adds itself to TABS as it is
		// built.
		assertEquals(List.of("tabvanilla_colors pixel_block", "tabspecial_colors aquamarine_pixel_block",
				"tabpastel_colors pastel_green_pixel_block", "tabskin_tone beige_pixel_block"), shown);
	}

	@Test
	void onlyTheBiomeAndWaterBlocksAreTintedWithTheirDefaultsOutsideAWorld() {
		// Grass and water get different colours, so each tinted block must return its own
		// resolver's value and not the other's.
		BlockAndTintGetter world = Main.world(new Biome(0x123456, 0x654321));
		BlockPos pos = new BlockPos(3, 64, -7);
		BlockState grass = SimpleColorBlocksModBlocks.BIOME_PIXEL_BLOCK.defaultBlockState();
		BlockState water = SimpleColorBlocksModBlocks.WATER_PIXEL_BLOCK.defaultBlockState();
		assertEquals(0x123456, game.blockColors.getColor(grass, world, pos, 0));
		assertEquals(0x654321, game.blockColors.getColor(water, world, pos, 0));
		// With no world and no pos, as for an item in hand, each block gives its DEFAULT_COLOR.
		assertEquals(BiomePixelBlockBlock.DEFAULT_COLOR, game.blockColors.getColor(grass, null, null, 0));
		assertEquals(WaterPixelBlockBlock.DEFAULT_COLOR, game.blockColors.getColor(water, null, null, 0));
		// A world without a position still falls back, because the handlers require both to be
		// present.
		assertEquals(BiomePixelBlockBlock.DEFAULT_COLOR, game.blockColors.getColor(grass, world, null, 0));
		assertEquals(WaterPixelBlockBlock.DEFAULT_COLOR, game.blockColors.getColor(water, world, null, 0));
		// Every other block has no registered handler, so BlockColors reports -1 for it.
		for (Block block : game.blocks.getValues())
			if (block != grass.getBlock() && block != water.getBlock())
				assertEquals(-1, game.blockColors.getColor(block.defaultBlockState(), world, pos, 0), block.getRegistryName());
	}
}
