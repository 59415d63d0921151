// Stand-in for the NeoForge loader and the game: finds the mod, starts it on a client or a dedicated server and prints what a player gets.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static Map<String, String> language = Map.of();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Started as " + dist);
		for (Map.Entry<ResourceLocation, Block> entry : BuiltInRegistries.BLOCK.entrySet()) {
			BlockBehaviour.Properties properties = entry.getValue().properties();
			System.out.printf("block %s \"%s\": sound %s, strength %s, instrument %s%n", entry.getKey(), name("block", entry.getKey()), properties.soundType, properties.destroyTime, properties.instrument);
		}
		for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
			Item item = entry.getValue();
			System.out.printf("item %s \"%s\"%s: %s%n", entry.getKey(), name("item", entry.getKey()), item.isFoil(new ItemStack(item)) ? " (glint)" : "", item.components());
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.printf("tab %s \"%s\", icon %s: %s%n", entry.getKey(), translate(tab.getDisplayName().key()), tab.getIconItem(), tab.getDisplayItems(new CreativeModeTab.ItemDisplayParameters()));
		}
		if (ITEM_EXTENSIONS.isEmpty())
			System.out.println("No client extension was registered.");
		ITEM_EXTENSIONS.forEach((item, extension) -> System.out.printf("armour texture of %s: %s%n", item, armorTexture(item, extension)));
	}

	/**
	 * Finds the mod as the loader does, constructs it with a new mod bus, registers its subscribers for this side
	 * and fires the start-up events in the game's order. Returns the mod bus.
	 */
	public static IEventBus load(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource(MODS_TOML).toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve(MODS_TOML)));
		// Reads only the first modId in the file; the loader loads every mod the file lists.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// Only this mod's en_us.json is read; the game merges the language files of all loaded
		// resources.
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
			if (lang != null)
				language = new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		// Needs a constructor taking exactly one IEventBus; NeoForge also accepts constructors
		// with ModContainer or Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				modBus.register(type);
		// Register events go to three registries only, where the game posts one for every
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new ModifyDefaultComponentsEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent(ITEM_EXTENSIONS));
		return modBus;
	}

	/**
	 * Asks an armour piece's extension for its texture as the renderer does: leggings on the HUMANOID_LEGGINGS
	 * layer, the other pieces on HUMANOID, with the equipment asset's own texture as the default.
	 */
	public static ResourceLocation armorTexture(Item item, IClientItemExtensions extension) {
		EquipmentClientInfo.LayerType type = item.get(DataComponents.ARMOR_TYPE) == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation asset = item.get(DataComponents.ARMOR_MATERIAL).assetId().location();
		ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.getPath() + ".png");
		// The layer is built from the asset id, while the game's renderer reads each layer's
		// texture from the equipment asset file.
		return extension.getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), texture);
	}

	private static String name(String kind, ResourceLocation id) {
		return translate(kind + "." + id.getNamespace() + "." + id.getPath());
	}

	/**
	 * The text of a translation key in the mod's en_us.json; the key itself where it has none, as in the game.
	 */
	public static String translate(String key) {
		return language.getOrDefault(key, key);
	}
}
