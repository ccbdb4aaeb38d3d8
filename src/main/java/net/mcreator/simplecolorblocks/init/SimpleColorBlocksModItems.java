/*
 * Builds a BlockItem for each pixel block and hands them all to the game's item registry. Each
 * static field calls register(Block, CreativeModeTab), which wraps the block, attaches a creative
 * tab and appends the item to REGISTRY. When Forge posts the item registry event on the mod bus,
 * registerItems submits the whole list at once. The fields read their blocks from
 * SimpleColorBlocksModBlocks and their tabs from SimpleColorBlocksModTabs while this class
 * initializes, so SimpleColorBlocksModTabs.load() must already have run by then.
 */
package net.mcreator.simplecolorblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleColorBlocksModItems {
	/**
	 * Collects the items in field order. It must stay declared above the item fields: Java runs
	 * static initializers top to bottom, so otherwise register would add to a null list and throw
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The sixteen fields from here through BROWN_PIXEL_BLOCK go in TAB_VANILLA_COLORS. Declaration
	 * order is the order in which items enter REGISTRY and are later registered.
	 */
	public static final Item PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item RED_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.RED_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item ORANGE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.ORANGE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item YELLOW_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.YELLOW_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item LIME_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.LIME_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item GREEN_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.GREEN_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item LIGHT_BLUE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.LIGHT_BLUE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item CYAN_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.CYAN_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item BLUE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.BLUE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item PURPLE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PURPLE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item MAGENTA_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.MAGENTA_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item PINK_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PINK_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item BLACK_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.BLACK_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item GRAY_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.GRAY_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item LIGHT_GRAY_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.LIGHT_GRAY_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	public static final Item BROWN_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.BROWN_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_VANILLA_COLORS);
	/**
	 * The twenty-four fields from EGGSHELL_PIXEL_BLOCK through WATER_PIXEL_BLOCK go in
	 * TAB_SPECIAL_COLORS.
	 */
	public static final Item EGGSHELL_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.EGGSHELL_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item SLATE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.SLATE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item SILVER_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.SILVER_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item SHADOW_GRAY_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.SHADOW_GRAY_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item SALMON_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.SALMON_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item BLOOD_RED_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.BLOOD_RED_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item MAROON_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.MAROON_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item MAHOGANY_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.MAHOGANY_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item BURNT_ORANGE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.BURNT_ORANGE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item GOLD_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.GOLD_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item JADE_GREEN_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.JADE_GREEN_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item YELLOW_GREEN_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.YELLOW_GREEN_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item OLIVE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.OLIVE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item TEAL_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.TEAL_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item PEACOCK_BLUE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PEACOCK_BLUE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item PERIWINKLE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PERIWINKLE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item AQUAMARINE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.AQUAMARINE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item INDIGO_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.INDIGO_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item MIDNIGHT_BLUE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.MIDNIGHT_BLUE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item LAVENDER_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.LAVENDER_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item MAUVE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.MAUVE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item ROYAL_PURPLE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.ROYAL_PURPLE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item BIOME_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.BIOME_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	public static final Item WATER_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.WATER_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SPECIAL_COLORS);
	/**
	 * The six pastel items go in TAB_PASTEL_COLORS.
	 */
	public static final Item PASTEL_RED_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PASTEL_RED_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_PASTEL_COLORS);
	public static final Item PASTEL_ORANGE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PASTEL_ORANGE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_PASTEL_COLORS);
	public static final Item PASTEL_YELLOW_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PASTEL_YELLOW_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_PASTEL_COLORS);
	public static final Item PASTEL_GREEN_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PASTEL_GREEN_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_PASTEL_COLORS);
	public static final Item PASTEL_BLUE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PASTEL_BLUE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_PASTEL_COLORS);
	public static final Item PASTEL_PURPLE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PASTEL_PURPLE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_PASTEL_COLORS);
	/**
	 * The last six fields, IVORY_PIXEL_BLOCK through COCOA_PIXEL_BLOCK, go in TAB_SKIN_TONE.
	 */
	public static final Item IVORY_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.IVORY_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SKIN_TONE);
	public static final Item BEIGE_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.BEIGE_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SKIN_TONE);
	public static final Item PEACH_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.PEACH_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SKIN_TONE);
	public static final Item ALMOND_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.ALMOND_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SKIN_TONE);
	public static final Item MOCHA_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.MOCHA_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SKIN_TONE);
	public static final Item COCOA_PIXEL_BLOCK = register(SimpleColorBlocksModBlocks.COCOA_PIXEL_BLOCK, SimpleColorBlocksModTabs.TAB_SKIN_TONE);

	/**
	 * Appends the item and returns the same instance, so each public field and its list entry are
	 * one object. Nothing removes duplicates, so passing the same item twice would submit it to
	 * the registry twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Creates fresh Item.Properties, passes the tab to m_41491_, wraps the block in a
		// BlockItem and gives the item the block's registry name, so item and block share one id.
		// The name is read at class initialization, so it is whatever the block holds at that
		// moment. If the tab fields have not yet been set by load(), null is what gets passed as
		// the tab.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this with the item registry event. Because this is a static method of this
	 * class, invoking it first initializes the class, so REGISTRY and every item field are filled
	 * before this body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into an array (new Item[0] lets toArray size it) and registers all 52
		// items in declaration order in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
