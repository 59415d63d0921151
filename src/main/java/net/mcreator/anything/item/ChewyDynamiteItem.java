/*
 * Food item restoring 20 nutrition at a 0.3 saturation modifier, keeping the default stack size.
 */
package net.mcreator.anything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChewyDynamiteItem extends Item {
	public ChewyDynamiteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(0.3f).build()));
	}
}
