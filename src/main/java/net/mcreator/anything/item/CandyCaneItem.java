/*
 * Food item worth 2 nutrition at a 0.3 saturation modifier, stacking at most 10 per slot.
 */
package net.mcreator.anything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyCaneItem extends Item {
	public CandyCaneItem(Item.Properties properties) {
		super(properties.stacksTo(10).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
