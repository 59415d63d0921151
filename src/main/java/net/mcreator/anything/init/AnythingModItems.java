/*
 * Holds the mod's item registry for the "anything" namespace and one static DeferredItem handle
 * per item. Each handle is created by register, or by block for the item that places a block, and
 * both pass a name, a factory and an Item.Properties to REGISTRY.registerItem. The item object
 * itself is built later, when the registry fires, by applying the factory to those properties.
 * Static fields initialise top to bottom, so REGISTRY has to stay above every field that calls
 * these helpers, or they would see it as null.
 */
package net.mcreator.anything.init;

import java.util.function.Function;

import net.mcreator.anything.item.CandyCaneItem;
import net.mcreator.anything.item.CaveDiscItem;
import net.mcreator.anything.item.CheeseItem;
import net.mcreator.anything.item.ChewyDynamiteItem;
import net.mcreator.anything.item.ChocolateItem;
import net.mcreator.anything.item.DiemondItem;
import net.mcreator.anything.item.EdibleSlimeballItem;
import net.mcreator.anything.item.EmeraldToolsAxeItem;
import net.mcreator.anything.item.EmeraldToolsHoeItem;
import net.mcreator.anything.item.EmeraldToolsPickaxeItem;
import net.mcreator.anything.item.EmeraldToolsShovelItem;
import net.mcreator.anything.item.EmeraldToolsSwordItem;
import net.mcreator.anything.item.Emerald_ArmourArmorItem;
import net.mcreator.anything.item.ErrorItem;
import net.mcreator.anything.item.IceCreamItem;
import net.mcreator.anything.item.RubyItem;
import net.mcreator.anything.item.RubyToolsAxeItem;
import net.mcreator.anything.item.RubyToolsHoeItem;
import net.mcreator.anything.item.RubyToolsPickaxeItem;
import net.mcreator.anything.item.RubyToolsShovelItem;
import net.mcreator.anything.item.RubyToolsSwordItem;
import net.mcreator.anything.item.ShineItem;
import net.mcreator.anything.item.ShinyRubyItem;
import net.mcreator.anything.item.SulphurItem;
import net.mcreator.anything.item.SweetsItem;
import net.mcreator.anything.item.WrapperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnythingModItems {
	/**
	 * Every id below is placed in this namespace, so "ruby" becomes anything:ruby.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("anything");
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> SHINY_RUBY = register("shiny_ruby", ShinyRubyItem::new);
	public static final DeferredItem<Item> SHINE = register("shine", ShineItem::new);
	/**
	 * Built through block, so the item's id is taken from the block holder's id path and the item
	 * gets fire-resistant properties; reading AnythingModBlocks.SHINY_RUBY_BLOCK here initialises
	 * that class first.
	 */
	public static final DeferredItem<Item> SHINY_RUBY_BLOCK = block(AnythingModBlocks.SHINY_RUBY_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SWEETS = register("sweets", SweetsItem::new);
	/**
	 * The armour pieces use constructors of nested classes, each of which must accept an
	 * Item.Properties to fit the Function the helper expects.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOUR_ARMOR_HELMET = register("emerald_armour_armor_helmet", Emerald_ArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_ARMOR_CHESTPLATE = register("emerald_armour_armor_chestplate", Emerald_ArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_ARMOR_LEGGINGS = register("emerald_armour_armor_leggings", Emerald_ArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_ARMOR_BOOTS = register("emerald_armour_armor_boots", Emerald_ArmourArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_TOOLS_PICKAXE = register("ruby_tools_pickaxe", RubyToolsPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_AXE = register("ruby_tools_axe", RubyToolsAxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_SWORD = register("ruby_tools_sword", RubyToolsSwordItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_SHOVEL = register("ruby_tools_shovel", RubyToolsShovelItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_HOE = register("ruby_tools_hoe", RubyToolsHoeItem::new);
	public static final DeferredItem<Item> ERROR = register("error", ErrorItem::new);
	public static final DeferredItem<Item> CANDY_CANE = register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> CHEWY_DYNAMITE = register("chewy_dynamite", ChewyDynamiteItem::new);
	public static final DeferredItem<Item> ICE_CREAM = register("ice_cream", IceCreamItem::new);
	public static final DeferredItem<Item> EDIBLE_SLIMEBALL = register("edible_slimeball", EdibleSlimeballItem::new);
	public static final DeferredItem<Item> CAVE_DISC = register("cave_disc", CaveDiscItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_PICKAXE = register("emerald_tools_pickaxe", EmeraldToolsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_AXE = register("emerald_tools_axe", EmeraldToolsAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SWORD = register("emerald_tools_sword", EmeraldToolsSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SHOVEL = register("emerald_tools_shovel", EmeraldToolsShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_HOE = register("emerald_tools_hoe", EmeraldToolsHoeItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> WRAPPER = register("wrapper", WrapperItem::new);
	public static final DeferredItem<Item> DIEMOND = register("diemond", DiemondItem::new);
	public static final DeferredItem<Item> SULPHUR = register("sulphur", SulphurItem::new);

	/**
	 * Gives every call a fresh, empty Item.Properties, so settings made on one item's properties
	 * never reach another. The type parameter lets a caller keep a narrower handle type, though
	 * every field here is declared as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// constructed, after block registration; calling it while this class initialises would
		// find no block yet. For example, a holder with id anything:shiny_ruby_block yields an
		// item named shiny_ruby_block, keeping block and item ids equal.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
