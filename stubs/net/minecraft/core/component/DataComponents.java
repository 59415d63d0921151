// Stand-in for Minecraft's DataComponents: the item components that the mod sets.
package net.minecraft.core.component;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>("fire_resistant");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>("use_remainder");
	public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>("jukebox_playable");
	/**
	 * The game has no tool_material, attack_damage, attack_speed, armor_material or armor_type
	 * component; Item.Properties here stores raw values under these keys.
	 */
	public static final DataComponentType<ToolMaterial> TOOL_MATERIAL = new DataComponentType<>("tool_material");
	public static final DataComponentType<Float> ATTACK_DAMAGE = new DataComponentType<>("attack_damage");
	public static final DataComponentType<Float> ATTACK_SPEED = new DataComponentType<>("attack_speed");
	public static final DataComponentType<ArmorMaterial> ARMOR_MATERIAL = new DataComponentType<>("armor_material");
	public static final DataComponentType<ArmorType> ARMOR_TYPE = new DataComponentType<>("armor_type");
}
