/*
 * Shovel built from a ruby tool material, passing 44 as attack damage and 6 as attack speed to the
 * vanilla shovel setup, including its path-making behaviour.
 */
package net.mcreator.anything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolsShovelItem extends ShovelItem {
	/**
	 * In order: harvests what diamond tools harvest, 6280 durability, 24 mining speed, 0 damage
	 * bonus, 140 enchantability, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("anything:ruby_tools_shovel_repair_items")));

	public RubyToolsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 44f, 6f, properties);
	}
}
