// Stand-in for Minecraft's Item: keeps the components its properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = new LinkedHashMap<>(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always false here; the game's Item returns true for an enchanted stack.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

		public Properties() {
			// Only these two defaults are set here; the game's items also start with lore,
			// enchantments and repair cost components.
			stacksTo(64).rarity(Rarity.COMMON);
		}

		private <T> Properties set(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return set(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties food(FoodProperties food) {
			return set(DataComponents.FOOD, food);
		}

		public Properties fireResistant() {
			return set(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return set(DataComponents.JUKEBOX_PLAYABLE, song);
		}

		public Properties rarity(Rarity rarity) {
			return set(DataComponents.RARITY, rarity);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Stores the raw numbers; the game builds attribute modifiers from them and adds the
			// material's attack damage bonus.
			return set(DataComponents.TOOL_MATERIAL, material).set(DataComponents.MAX_DAMAGE, material.durability()).set(DataComponents.ATTACK_DAMAGE, attackDamage).set(DataComponents.ATTACK_SPEED, attackSpeed).stacksTo(1);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return set(DataComponents.ARMOR_MATERIAL, material).set(DataComponents.ARMOR_TYPE, type).set(DataComponents.MAX_DAMAGE, type.getDurability(material.durability())).stacksTo(1);
		}
	}
}
