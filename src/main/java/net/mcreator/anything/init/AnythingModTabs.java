/*
 * Registers one creative-mode tab in the "anything" namespace and fills it with the mod's items in
 * a fixed order. The builder is wrapped in a supplier, and both the icon and the display list are
 * lambdas, so no item is resolved until the game asks for them after items are registered.
 */
package net.mcreator.anything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnythingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "anything");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * is built from RUBY through a supplier, so RUBY is looked up only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STUFF_ITEMS = REGISTRY.register("stuff_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.anything.stuff_items")).icon(() -> new ItemStack(AnythingModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(AnythingModItems.RUBY.get());
				tabData.accept(AnythingModItems.SHINY_RUBY.get());
				tabData.accept(AnythingModItems.SHINE.get());
				// The block entry goes through the block's asItem mapping, which returns the
				// BlockItem registered by AnythingModItems.block, so it is the same item as
				// SHINY_RUBY_BLOCK.
				tabData.accept(AnythingModBlocks.SHINY_RUBY_BLOCK.get().asItem());
				tabData.accept(AnythingModItems.SWEETS.get());
				tabData.accept(AnythingModItems.EMERALD_ARMOUR_ARMOR_HELMET.get());
				tabData.accept(AnythingModItems.EMERALD_ARMOUR_ARMOR_CHESTPLATE.get());
				tabData.accept(AnythingModItems.EMERALD_ARMOUR_ARMOR_LEGGINGS.get());
				tabData.accept(AnythingModItems.EMERALD_ARMOUR_ARMOR_BOOTS.get());
				tabData.accept(AnythingModItems.RUBY_TOOLS_PICKAXE.get());
				tabData.accept(AnythingModItems.RUBY_TOOLS_AXE.get());
				tabData.accept(AnythingModItems.RUBY_TOOLS_SWORD.get());
				tabData.accept(AnythingModItems.RUBY_TOOLS_SHOVEL.get());
				tabData.accept(AnythingModItems.RUBY_TOOLS_HOE.get());
				tabData.accept(AnythingModItems.ERROR.get());
				tabData.accept(AnythingModItems.CANDY_CANE.get());
				tabData.accept(AnythingModItems.CHEWY_DYNAMITE.get());
				tabData.accept(AnythingModItems.ICE_CREAM.get());
				tabData.accept(AnythingModItems.EDIBLE_SLIMEBALL.get());
				tabData.accept(AnythingModItems.CAVE_DISC.get());
				tabData.accept(AnythingModItems.EMERALD_TOOLS_PICKAXE.get());
				tabData.accept(AnythingModItems.EMERALD_TOOLS_AXE.get());
				tabData.accept(AnythingModItems.EMERALD_TOOLS_SWORD.get());
				tabData.accept(AnythingModItems.EMERALD_TOOLS_SHOVEL.get());
				tabData.accept(AnythingModItems.EMERALD_TOOLS_HOE.get());
				tabData.accept(AnythingModItems.CHEESE.get());
				tabData.accept(AnythingModItems.CHOCOLATE.get());
				tabData.accept(AnythingModItems.WRAPPER.get());
			}).build());
}
