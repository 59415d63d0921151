/*
 * Hoe built from an emerald tool material, passing 4 as attack damage and 11 as attack speed to
 * the vanilla hoe setup.
 */
package net.mcreator.anything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsHoeItem extends HoeItem {
	/**
	 * In order: harvests what diamond tools harvest, 2380 durability, 16 mining speed, 0 damage
	 * bonus, 70 enchantability, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("anything:emerald_tools_hoe_repair_items")));

	public EmeraldToolsHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 11f, properties);
	}
}
