// Stand-in for Forge 47's loader and the game's start (stubs/): does what they do when a mod loads
// into a single-player game, and no more. It finds each mod by the META-INF/mods.toml beside its
// classes, constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes, posts the
// registry events (blocks, then items, then the rest) and the setup events, opens a level with a
// player, loads the data (tags, recipes through their serializers, loot tables) and runs the
// @JeiPlugin classes through the stand-in JEI. main prints what was registered.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.StandInJei;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static ServerLevel level;

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/**
	 * The server's level, where the loaded mods run. Loads them first, once.
	 */
	public static synchronized ServerLevel load() throws Exception {
		if (level != null)
			return level;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Path> roots = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			roots.add(root);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		Bootstrap.bootStrap();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				MOD_IDS.add(mod.value());
				Language.load(mod.value());
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistry.all().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runQueuedWork();
		}
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel(server);
		new Minecraft(client, new LocalPlayer(client, new ServerPlayer(server)));
		for (String kind : List.of("tags/items", "tags/blocks", "recipes", "loot_tables")) {
			for (Path root : roots)
				loadData(root.resolve("data"), kind, server);
		}
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		StandInJei.load(plugins);
		level = server;
		return level;
	}

	/**
	 * Reads data/<namespace>/<kind>/<path>.json as the entry <namespace>:<path>. A recipe that does
	 * not load is reported and left out, as the game does.
	 */
	private static void loadData(Path data, String kind, ServerLevel server) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".json")).sorted().toList()) {
				Path relative = data.relativize(file);
				String path = relative.subpath(1, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
				if (!path.startsWith(kind + "/"))
					continue;
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(kind.length() + 1, path.length() - ".json".length()));
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				if (kind.equals("recipes")) {
					try {
						// Forge's conditions on a recipe are not checked here, so a recipe whose
						// conditions fail in the game is still loaded.
						RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
						if (serializer == null)
							throw new IllegalArgumentException("Unknown recipe type " + json.get("type"));
						server.m_7465_().add(serializer.m_6729_(id, json));
					} catch (RuntimeException e) {
						System.err.println("Parsing error loading recipe " + id + ": " + e);
					}
				} else if (kind.equals("loot_tables")) {
					List<ResourceLocation> items = new ArrayList<>();
					// Only each entry's name is kept, read as an item id; the game's loot tables
					// also keep pool rolls, entry types, conditions and functions.
					for (JsonElement pool : json.getAsJsonArray("pools"))
						for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
							items.add(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()));
					server.lootTables.put(id, items);
				} else {
					List<ResourceLocation> members = new ArrayList<>();
					// Each value is read as a plain id; the game also allows # references to other
					// tags and objects with an id and a required flag.
					for (JsonElement member : json.getAsJsonArray("values"))
						members.add(new ResourceLocation(member.getAsString()));
					TagKey.bind(new TagKey<>(kind.substring("tags/".length()), id), members);
				}
			}
		}
	}

	/**
	 * What each registry holds under the mods' ids, each creative tab's entries in order, and each
	 * JEI category with its recipe and catalyst counts.
	 */
	public static void print(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).count();
			if (count > 0)
				out.println(registry.getRegistryName() + ": " + count);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.named(new ResourceLocation("creative_mode_tab"));
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			out.println("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ":");
			tab.getDisplayItems().forEach(stack -> out.println("  " + stack));
		}
		StandInJei jei = StandInJei.get();
		jei.categories.forEach((uid, category) -> out.println("JEI category " + uid + " \"" + category.getTitle().getString() + "\": "
				+ jei.recipes.getOrDefault(uid, List.of()).size() + " recipes, catalysts " + jei.catalysts.getOrDefault(uid, List.of())));
	}
}
