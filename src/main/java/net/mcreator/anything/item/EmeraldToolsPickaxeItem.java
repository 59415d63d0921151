/*
 * Pickaxe that extends plain Item and gets its tool behaviour from Properties.pickaxe, with 19
 * attack damage and 2 attack speed.
 */
package net.mcreator.anything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsPickaxeItem extends Item {
	/**
	 * In order: harvests what diamond tools harvest, 2380 durability, 16 mining speed, 0 damage
	 * bonus, 70 enchantability, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("anything:emerald_tools_pickaxe_repair_items")));

	public EmeraldToolsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 2f));
	}
}
