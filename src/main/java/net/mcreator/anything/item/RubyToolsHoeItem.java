/*
 * Hoe built from a ruby tool material, passing 9 as attack damage and 26 as attack speed to the
 * vanilla hoe setup.
 */
package net.mcreator.anything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolsHoeItem extends HoeItem {
	/**
	 * In order: harvests what diamond tools harvest, 6280 durability, 24 mining speed, 0 damage
	 * bonus, 140 enchantability, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("anything:ruby_tools_hoe_repair_items")));

	public RubyToolsHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 26f, properties);
	}
}
