// Stand-in for the game and its loader (neither is served by any registry here): does for this mod what they do, and no more.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike the game's Main, which launches the client, this class only loads the mod found beside
 * META-INF/mods.toml, fires its mod-bus events itself, and its main prints what was registered and
 * tinted.
 */
public class Main {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final BlockColors blockColors = new BlockColors();
	private final List<Method> modBusHandlers = new ArrayList<>();

	/**
	 * Starts the mod as a client once: finds it beside META-INF/mods.toml, constructs its @Mod
	 * class, then posts the mod-bus events to the handlers of its @Mod.EventBusSubscriber classes.
	 */
	public static Main start() throws Exception {
		Main game = new Main();
		Path modsToml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loaded without initializing, as the loader scans: no static field of the mod is set yet.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						game.modBusHandlers.add(method);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		game.post(new RegistryEvent.Register<>(Block.class, game.blocks));
		game.post(new RegistryEvent.Register<>(Item.class, game.items));
		game.post(new FMLClientSetupEvent());
		game.post(new ColorHandlerEvent.Block(game.blockColors));
		return game;
	}

	/** Calls each handler whose parameter takes the event; a Register<T> handler only for its own T. */
	private void post(Object event) throws Exception {
		for (Method handler : modBusHandlers) {
			Type parameter = handler.getGenericParameterTypes()[0];
			if (handler.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType generic)
					|| generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				handler.invoke(null, event);
		}
	}

	/** Prints the tabs, the registries and the tints; args: the biome's grass and water colours in hex. */
	public static void main(String[] args) throws Exception {
		Main game = start();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println(tab.getLabel() + " (icon " + tab.m_6976_().getItem().getRegistryName() + ", search bar " + (tab.hasSearchBar() ? "on" : "off") + "):");
			for (Item item : game.items.getValues())
				if (item.getItemCategory() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		System.out.println(game.blocks.getValues().size() + " blocks and " + game.items.getValues().size() + " items registered");
		Biome biome = new Biome(Integer.parseInt(args[0], 16), Integer.parseInt(args[1], 16));
		BlockAndTintGetter world = world(biome);
		for (String name : List.of("biome_pixel_block", "water_pixel_block", "red_pixel_block")) {
			BlockState state = game.blocks.getValue(name).defaultBlockState();
			System.out.println(name + ": " + tint(game.blockColors.getColor(state, world, new BlockPos(0, 64, 0), 0)) + " in the world, "
					+ tint(game.blockColors.getColor(state, null, null, 0)) + " as an item");
		}
	}

	/** A world that is one biome throughout. */
	public static BlockAndTintGetter world(Biome biome) {
		return (pos, resolver) -> resolver.getColor(biome, pos.getX(), pos.getZ());
	}

	private static String tint(int color) {
		return color == -1 ? "no tint" : String.format("#%06X", color);
	}
}
