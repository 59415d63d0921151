/*
 * Pickaxe that extends plain Item and gets its tool behaviour from Properties.pickaxe, with 39
 * attack damage and 8 attack speed.
 */
package net.mcreator.anything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolsPickaxeItem extends Item {
	/**
	 * In order: harvests what diamond tools harvest, 6280 durability, 24 mining speed, 0 damage
	 * bonus, 140 enchantability, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("anything:ruby_tools_pickaxe_repair_items")));

	public RubyToolsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 8f));
	}
}
