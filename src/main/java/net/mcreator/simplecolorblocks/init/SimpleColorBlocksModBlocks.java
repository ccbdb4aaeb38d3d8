/*
 * Collects every pixel block into a static list while the class's static fields initialize, then
 * hands that whole list to the Forge block registry when the block registry event fires on the mod
 * bus. The field initializers and the registry handler share the REGISTRY list, so the list's
 * contents depend on class initialization having finished before the event handler reads it. A
 * nested client-only handler forwards the block color event to two block classes, which install
 * their own color handlers. No game registration happens while the fields are built; it happens
 * only inside the registry event.
 */
package net.mcreator.simplecolorblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplecolorblocks.block.AlmondPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.AquamarinePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.BeigePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.BiomePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.BlackPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.BloodRedPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.BluePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.BrownPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.BurntOrangePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.CocoaPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.CyanPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.EggshellPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.GoldPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.GrayPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.GreenPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.IndigoPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.IvoryPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.JadeGreenPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.LavenderPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.LightBluePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.LightGrayPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.LimePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.MagentaPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.MahoganyPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.MaroonPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.MauvePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.MidnightBluePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.MochaPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.OlivePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.OrangePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PastelBluePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PastelGreenPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PastelOrangePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PastelPurplePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PastelRedPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PastelYellowPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PeachPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PeacockBluePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PeriwinklePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PinkPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PixelBlockBlock;
import net.mcreator.simplecolorblocks.block.PurplePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.RedPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.RoyalPurplePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.SalmonPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.ShadowGrayPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.SilverPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.SlatePixelBlockBlock;
import net.mcreator.simplecolorblocks.block.TealPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.WaterPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.YellowGreenPixelBlockBlock;
import net.mcreator.simplecolorblocks.block.YellowPixelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleColorBlocksModBlocks {
	/**
	 * This must stay declared above every block field, because static initializers run in textual
	 * order; moved below them, the first register call would find REGISTRY still null and throw a
	 * NullPointerException during class initialization. Entries keep insertion order, and nothing
	 * here rejects adding the same block twice.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field builds its block exactly once during class initialization and stores the same
	 * instance that register returned, so the object other code refers to through these constants
	 * is the one passed to the registry. Field order here becomes the order of the registry array,
	 * from PIXEL_BLOCK first to COCOA_PIXEL_BLOCK last, 52 blocks in all.
	 */
	public static final Block PIXEL_BLOCK = register(new PixelBlockBlock());
	public static final Block RED_PIXEL_BLOCK = register(new RedPixelBlockBlock());
	public static final Block ORANGE_PIXEL_BLOCK = register(new OrangePixelBlockBlock());
	public static final Block YELLOW_PIXEL_BLOCK = register(new YellowPixelBlockBlock());
	public static final Block LIME_PIXEL_BLOCK = register(new LimePixelBlockBlock());
	public static final Block GREEN_PIXEL_BLOCK = register(new GreenPixelBlockBlock());
	public static final Block LIGHT_BLUE_PIXEL_BLOCK = register(new LightBluePixelBlockBlock());
	public static final Block CYAN_PIXEL_BLOCK = register(new CyanPixelBlockBlock());
	public static final Block BLUE_PIXEL_BLOCK = register(new BluePixelBlockBlock());
	public static final Block PURPLE_PIXEL_BLOCK = register(new PurplePixelBlockBlock());
	public static final Block MAGENTA_PIXEL_BLOCK = register(new MagentaPixelBlockBlock());
	public static final Block PINK_PIXEL_BLOCK = register(new PinkPixelBlockBlock());
	public static final Block BLACK_PIXEL_BLOCK = register(new BlackPixelBlockBlock());
	public static final Block GRAY_PIXEL_BLOCK = register(new GrayPixelBlockBlock());
	public static final Block LIGHT_GRAY_PIXEL_BLOCK = register(new LightGrayPixelBlockBlock());
	public static final Block BROWN_PIXEL_BLOCK = register(new BrownPixelBlockBlock());
	public static final Block EGGSHELL_PIXEL_BLOCK = register(new EggshellPixelBlockBlock());
	public static final Block SLATE_PIXEL_BLOCK = register(new SlatePixelBlockBlock());
	public static final Block SILVER_PIXEL_BLOCK = register(new SilverPixelBlockBlock());
	public static final Block SHADOW_GRAY_PIXEL_BLOCK = register(new ShadowGrayPixelBlockBlock());
	public static final Block SALMON_PIXEL_BLOCK = register(new SalmonPixelBlockBlock());
	public static final Block BLOOD_RED_PIXEL_BLOCK = register(new BloodRedPixelBlockBlock());
	public static final Block MAROON_PIXEL_BLOCK = register(new MaroonPixelBlockBlock());
	public static final Block MAHOGANY_PIXEL_BLOCK = register(new MahoganyPixelBlockBlock());
	public static final Block BURNT_ORANGE_PIXEL_BLOCK = register(new BurntOrangePixelBlockBlock());
	public static final Block GOLD_PIXEL_BLOCK = register(new GoldPixelBlockBlock());
	public static final Block JADE_GREEN_PIXEL_BLOCK = register(new JadeGreenPixelBlockBlock());
	public static final Block YELLOW_GREEN_PIXEL_BLOCK = register(new YellowGreenPixelBlockBlock());
	public static final Block OLIVE_PIXEL_BLOCK = register(new OlivePixelBlockBlock());
	public static final Block TEAL_PIXEL_BLOCK = register(new TealPixelBlockBlock());
	public static final Block PEACOCK_BLUE_PIXEL_BLOCK = register(new PeacockBluePixelBlockBlock());
	public static final Block PERIWINKLE_PIXEL_BLOCK = register(new PeriwinklePixelBlockBlock());
	public static final Block AQUAMARINE_PIXEL_BLOCK = register(new AquamarinePixelBlockBlock());
	public static final Block INDIGO_PIXEL_BLOCK = register(new IndigoPixelBlockBlock());
	public static final Block MIDNIGHT_BLUE_PIXEL_BLOCK = register(new MidnightBluePixelBlockBlock());
	public static final Block LAVENDER_PIXEL_BLOCK = register(new LavenderPixelBlockBlock());
	public static final Block MAUVE_PIXEL_BLOCK = register(new MauvePixelBlockBlock());
	public static final Block ROYAL_PURPLE_PIXEL_BLOCK = register(new RoyalPurplePixelBlockBlock());
	/**
	 * These two blocks are the ones whose classes also receive the block color event in
	 * ClientSideHandler below.
	 */
	public static final Block BIOME_PIXEL_BLOCK = register(new BiomePixelBlockBlock());
	public static final Block WATER_PIXEL_BLOCK = register(new WaterPixelBlockBlock());
	public static final Block PASTEL_RED_PIXEL_BLOCK = register(new PastelRedPixelBlockBlock());
	public static final Block PASTEL_ORANGE_PIXEL_BLOCK = register(new PastelOrangePixelBlockBlock());
	public static final Block PASTEL_YELLOW_PIXEL_BLOCK = register(new PastelYellowPixelBlockBlock());
	public static final Block PASTEL_GREEN_PIXEL_BLOCK = register(new PastelGreenPixelBlockBlock());
	public static final Block PASTEL_BLUE_PIXEL_BLOCK = register(new PastelBluePixelBlockBlock());
	public static final Block PASTEL_PURPLE_PIXEL_BLOCK = register(new PastelPurplePixelBlockBlock());
	public static final Block IVORY_PIXEL_BLOCK = register(new IvoryPixelBlockBlock());
	public static final Block BEIGE_PIXEL_BLOCK = register(new BeigePixelBlockBlock());
	public static final Block PEACH_PIXEL_BLOCK = register(new PeachPixelBlockBlock());
	public static final Block ALMOND_PIXEL_BLOCK = register(new AlmondPixelBlockBlock());
	public static final Block MOCHA_PIXEL_BLOCK = register(new MochaPixelBlockBlock());
	public static final Block COCOA_PIXEL_BLOCK = register(new CocoaPixelBlockBlock());

	/**
	 * Returns its argument unchanged so it can wrap a constructor call inside a field initializer.
	 * It only records the block in REGISTRY; the game learns of the block later, when
	 * registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge delivers this handler only the registry event whose generic type is Block. Calling a
	 * static method first forces this class to initialize, so all 52 fields have already appended
	 * their blocks to REGISTRY before this body reads it.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length Block array returns a new array sized to the list, here 52
		// elements in field order, which registerAll receives as its varargs argument. An empty
		// list would yield an empty array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT restricts this subscription to the physical client, so the client-only
	 * color event type is never touched on a dedicated server. Forge scans this nested class for
	 * subscriptions separately from the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
		}

		/**
		 * Forwards the block color event to the static blockColorLoad methods of the biome and
		 * water pixel block classes, in that order. What each one registers on the event is
		 * decided inside those classes, not here. A new block that needs a color handler must be
		 * added to this method as well as to the field list.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			BiomePixelBlockBlock.blockColorLoad(event);
			WaterPixelBlockBlock.blockColorLoad(event);
		}
	}
}
