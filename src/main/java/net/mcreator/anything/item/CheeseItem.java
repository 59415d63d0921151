/*
 * Adds food to the given properties: 2 nutrition and a 0.3 saturation modifier, so 1.2 saturation.
 */
package net.mcreator.anything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
