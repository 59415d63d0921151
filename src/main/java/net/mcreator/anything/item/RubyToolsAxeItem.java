/*
 * Axe built from a ruby tool material, passing 89 as attack damage and 5 as attack speed to the
 * vanilla axe setup.
 */
package net.mcreator.anything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolsAxeItem extends AxeItem {
	/**
	 * In order: harvests what diamond tools harvest, 6280 durability, 24 mining speed, 0 damage
	 * bonus, 140 enchantability, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("anything:ruby_tools_axe_repair_items")));

	public RubyToolsAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 89f, 5f, properties);
	}
}
