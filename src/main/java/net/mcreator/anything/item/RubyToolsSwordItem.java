/*
 * Sword that extends plain Item and gets its weapon behaviour from Properties.sword, with 59
 * attack damage and 12 attack speed.
 */
package net.mcreator.anything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyToolsSwordItem extends Item {
	/**
	 * In order: harvests what diamond tools harvest, 6280 durability, 24 mining speed, 0 damage
	 * bonus, 140 enchantability, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("anything:ruby_tools_sword_repair_items")));

	public RubyToolsSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 59f, 12f));
	}
}
