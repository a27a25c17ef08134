// The loader of the stand-in host: one short example doing Forge's part for the mods on the classpath, as a client.
package net.minecraftforge.fml;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.FEATURES);
	public static final Map<ResourceLocation, AddFeatures> BIOME_MODIFIERS = new LinkedHashMap<>();
	private static boolean loaded;

	public record AddFeatures(String biomes, PlacedFeature feature, String step) {
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// The dist list and modid are never read, so a subscriber is registered on either
			// side; Forge skips a subscriber whose dists leave out the running side.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(work::add), new FMLClientSetupEvent(work::add))) {
			modBus.post(setup);
			work.forEach(Runnable::run);
			work.clear();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		readBiomeModifiers(root.resolve("data"));
	}

	private static void readBiomeModifiers(Path data) throws Exception {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.getParent().endsWith(Path.of("forge", "biome_modifier")) && f.toString().endsWith(".json")).toList()) {
				ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
				JsonObject json;
				try (Reader reader = Files.newBufferedReader(file)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				// Only forge:add_features is read, and biomes and features must each be a single
				// string; Forge also accepts other modifier types and takes a list or tag for
				// those fields.
				if (!"forge:add_features".equals(json.get("type").getAsString()))
					throw new IllegalStateException("Unknown biome modifier type in " + id);
				ResourceLocation featureId = new ResourceLocation(json.get("features").getAsString());
				PlacedFeature feature = BuiltinRegistries.f_194654_.getValue(featureId);
				if (feature == null)
					throw new IllegalStateException("Biome modifier " + id + " names unknown placed feature " + featureId);
				BIOME_MODIFIERS.put(id, new AddFeatures(json.get("biomes").getAsString(), feature, json.get("step").getAsString()));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("grape")).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " grape entries " + ids);
		}
		System.out.println("biome modifiers: " + BIOME_MODIFIERS.size() + " " + BIOME_MODIFIERS.keySet());
	}
}
