/*
 * Emerald armour pieces: one shared ArmorMaterial drives four nested item classes, each passing
 * its slot to Properties.humanoidArmor so that slot's defense and durability come from the
 * material. The outer class is abstract with a private constructor, so only these nested classes
 * can extend and build it.
 */
package net.mcreator.anything.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Emerald_ArmourArmorItem extends Item {
	/**
	 * Base durability 75 is multiplied per slot, so a helmet gets 75 × 11 = 825. Defense per slot
	 * comes from the map; then enchantability 45, no equip sound, zero toughness and knockback
	 * resistance. Repairs use the tag, and the asset key picks the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("anything:emerald_armour_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("anything:emerald_armour_armor")));

	private Emerald_ArmourArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Emerald_ArmourArmorItem {
		public Helmet(Item.Properties properties) {
			// Each subclass differs only in the ArmorType it passes; the outer class initialises
			// ARMOR_MATERIAL before any subclass is constructed.
			super(properties.humanoidArmor(Emerald_ArmourArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Emerald_ArmourArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(Emerald_ArmourArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Emerald_ArmourArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(Emerald_ArmourArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Emerald_ArmourArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(Emerald_ArmourArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
