/*
 * Every test reads the registries and the client extension map that the one Launcher.load call in
 * load() fills, and no test changes them, so the tests can run in any order. Items are found
 * through item(id), and several checks pack values into one list so that a single assertion
 * reports them all.
 */
package net.mcreator.anything;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anything.init.AnythingModBlocks;
import net.mcreator.anything.init.AnythingModItems;
import net.mcreator.anything.init.AnythingModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

/**
 * Loads the mod once on a client, through the launcher, and checks what got registered.
 */
class AnythingModTest {
	/**
	 * Expected item paths in registration order, 30 in all; each continuation string starts with a
	 * space so the split keeps the ids apart.
	 */
	static final List<String> ITEM_IDS = List.of(("ruby shiny_ruby shine shiny_ruby_block sweets emerald_armour_armor_helmet emerald_armour_armor_chestplate emerald_armour_armor_leggings"
			+ " emerald_armour_armor_boots ruby_tools_pickaxe ruby_tools_axe ruby_tools_sword ruby_tools_shovel ruby_tools_hoe error candy_cane chewy_dynamite ice_cream edible_slimeball cave_disc"
			+ " emerald_tools_pickaxe emerald_tools_axe emerald_tools_sword emerald_tools_shovel emerald_tools_hoe cheese chocolate wrapper diemond sulphur").split(" "));

	/**
	 * Loading as CLIENT also fills Launcher.ITEM_EXTENSIONS, which the armour texture tests need.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * orElseThrow turns an unregistered id into NoSuchElementException, so a missing item fails
	 * the test instead of giving null.
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.entrySet().stream().filter(entry -> entry.getKey().toString().equals("anything:" + id)).findFirst().orElseThrow().getValue();
	}

	@Test
	void registersItemsInFieldOrderOneBlockAndOneTab() {
		// The registry keeps insertion order, so a reordered, missing or extra item fails this.
		assertEquals(ITEM_IDS, BuiltInRegistries.ITEM.entrySet().stream().map(entry -> entry.getKey().getPath()).toList());
		// The registries start empty, so these counts mean the mod adds exactly one block and one
		// tab.
		assertEquals(1, BuiltInRegistries.BLOCK.entrySet().size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().size());
	}

	@Test
	void shinyRubyBlock() {
		BlockBehaviour.Properties properties = AnythingModBlocks.SHINY_RUBY_BLOCK.get().properties();
		assertEquals(List.of(SoundType.LADDER, 10f, 10f, NoteBlockInstrument.BASS), List.of(properties.soundType, properties.destroyTime, properties.explosionResistance, properties.instrument));
		// Block.asItem looks the block up in Item.BY_BLOCK, which BlockItem's constructor fills,
		// so this ties the registered item to this block.
		assertSame(item("shiny_ruby_block"), AnythingModBlocks.SHINY_RUBY_BLOCK.get().asItem());
		// A boxed true is compared so that an absent component fails the assertion instead of
		// throwing on null unboxing.
		assertEquals(true, item("shiny_ruby_block").get(DataComponents.FIRE_RESISTANT));
	}

	@Test
	void gemsAndPlainItems() {
		assertEquals(Rarity.EPIC, item("ruby").get(DataComponents.RARITY));
		for (String id : List.of("shiny_ruby", "shine", "edible_slimeball"))
			assertTrue(item(id).isFoil(new ItemStack(item(id))), id);
		for (String id : List.of("error", "diemond", "sulphur", "wrapper")) {
			assertFalse(item(id).isFoil(new ItemStack(item(id))), id);
			// Map equality ignores the map type, so each plain item must carry exactly the two
			// defaults: stack size 64 and common rarity.
			assertEquals(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON), item(id).components(), id);
		}
	}

	@Test
	void foods() {
		Map.of("candy_cane", 2, "chewy_dynamite", 20, "edible_slimeball", 10, "chocolate", 2, "cheese", 2, "ice_cream", 2, "sweets", 2)
				.forEach((id, nutrition) -> assertEquals(nutrition, item(id).get(DataComponents.FOOD).nutrition(), id));
		assertEquals(10, item("candy_cane").get(DataComponents.MAX_STACK_SIZE));
	}

	@Test
	void chocolateLeavesAWrapper() {
		assertSame(item("wrapper"), item("chocolate").get(DataComponents.USE_REMAINDER).convertInto().getItem());
	}

	@Test
	void tools() {
		// durability, speed, enchantability, attack damage, attack speed
		Map.of("ruby_tools_pickaxe", List.of(6280, 24f, 140, 39f, 8f), "ruby_tools_axe", List.of(6280, 24f, 140, 89f, 5f), "ruby_tools_sword", List.of(6280, 24f, 140, 59f, 12f),
				"ruby_tools_shovel", List.of(6280, 24f, 140, 44f, 6f), "ruby_tools_hoe", List.of(6280, 24f, 140, 9f, 26f), "emerald_tools_pickaxe", List.of(2380, 16f, 70, 19f, 2f),
				"emerald_tools_axe", List.of(2380, 16f, 70, 44f, 0f), "emerald_tools_sword", List.of(2380, 16f, 70, 29f, 4f), "emerald_tools_shovel", List.of(2380, 16f, 70, 22f, 1f),
				"emerald_tools_hoe", List.of(2380, 16f, 70, 4f, 11f)).forEach((id, expected) -> {
					// MAX_DAMAGE is the material's durability, and attack damage is the raw
					// constructor value with no material bonus, as Item.Properties.tool stores
					// them.
					ToolMaterial material = item(id).get(DataComponents.TOOL_MATERIAL);
					// The literals must match the boxed types, 6280 and 140 as Integer and the
					// rest as Float, or List.equals fails even on equal numbers.
					assertEquals(expected, List.of(item(id).get(DataComponents.MAX_DAMAGE), material.speed(), material.enchantmentValue(), item(id).get(DataComponents.ATTACK_DAMAGE),
							item(id).get(DataComponents.ATTACK_SPEED)), id);
					assertEquals("anything:" + id + "_repair_items", material.repairItems().location().toString());
				});
	}

	@Test
	void emeraldArmour() {
		// defence, durability
		Map.of("helmet", List.of(10, 825), "chestplate", List.of(30, 1200), "leggings", List.of(25, 1125), "boots", List.of(10, 975)).forEach((piece, expected) -> {
			// Durability is the type's base times the material multiplier: 75 × 11 = 825, 75 × 16
			// = 1200, 75 × 15 = 1125, 75 × 13 = 975.
			Item item = item("emerald_armour_armor_" + piece);
			ArmorMaterial material = item.get(DataComponents.ARMOR_MATERIAL);
			assertEquals(expected, List.of(material.defense().get(item.get(DataComponents.ARMOR_TYPE)), item.get(DataComponents.MAX_DAMAGE)), piece);
			assertEquals(45, material.enchantmentValue());
			assertEquals("anything:emerald_armour_armor", material.assetId().location().toString());
		});
	}

	@Test
	void armourTexturesOnAClient() {
		assertEquals(4, Launcher.ITEM_EXTENSIONS.size());
		// In the lambda, item is the map key while item(...) still calls the lookup method. The
		// expected paths differ from the default that armorTexture passes in, so passing shows
		// that each extension supplies its own texture.
		Launcher.ITEM_EXTENSIONS.forEach((item, extension) -> assertEquals("anything:textures/models/armor/emerald_armour_layer_" + (item == item("emerald_armour_armor_leggings") ? 2 : 1) + ".png",
				Launcher.armorTexture(item, extension).toString(), item.toString()));
	}

	@Test
	void caveDisc() {
		Item disc = item("cave_disc");
		assertEquals(List.of(1, true, "anything:cave_disc"), List.of(disc.get(DataComponents.MAX_STACK_SIZE), disc.get(DataComponents.FIRE_RESISTANT), disc.get(DataComponents.JUKEBOX_PLAYABLE).location().toString()));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = AnythingModTabs.STUFF_ITEMS.get();
		// translate echoes a missing key, so this passes only if en_us.json gives the tab title as
		// Stuff Items.
		assertEquals("Stuff Items", Launcher.translate(tab.getDisplayName().key()));
		assertSame(item("ruby"), tab.getIconItem().getItem());
		// The tab must hold the first 28 ids in order, so diemond and sulphur stay out of it.
		assertEquals(ITEM_IDS.subList(0, 28), tab.getDisplayItems(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void resources() {
		List<String> paths = new ArrayList<>(List.of("assets/anything/sounds.json", "assets/anything/sounds/cave_disc.ogg"));
		for (String id : ITEM_IDS) {
			paths.add("assets/anything/items/" + id + ".json");
			assertNotEquals("item.anything." + id, Launcher.translate("item.anything." + id));
			ToolMaterial tool = item(id).get(DataComponents.TOOL_MATERIAL);
			// Only tools carry a tool material; for example, ruby_tools_pickaxe adds its repair
			// tag file.
			if (tool != null)
				paths.add("data/anything/tags/item/" + tool.repairItems().location().getPath() + ".json");
		}
		ArmorMaterial armour = item("emerald_armour_armor_helmet").get(DataComponents.ARMOR_MATERIAL);
		paths.add("data/anything/tags/item/" + armour.repairIngredient().location().getPath() + ".json");
		paths.add("assets/anything/equipment/" + armour.assetId().location().getPath() + ".json");
		paths.add("data/anything/jukebox_song/" + item("cave_disc").get(DataComponents.JUKEBOX_PLAYABLE).location().getPath() + ".json");
		// Texture ids are relative to the namespace, so the leggings map to
		// assets/anything/textures/models/armor/emerald_armour_layer_2.png.
		Launcher.ITEM_EXTENSIONS.forEach((item, extension) -> paths.add("assets/anything/" + Launcher.armorTexture(item, extension).getPath()));
		// A leading slash makes getResource search from the classpath root; null means the file is
		// not on it.
		for (String path : paths)
			assertNotNull(getClass().getResource("/" + path), path);
	}
}
