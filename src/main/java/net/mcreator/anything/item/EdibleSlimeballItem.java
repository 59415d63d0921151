/*
 * Food item worth 10 nutrition at a 0.3 saturation modifier whose isFoil override draws the
 * enchantment glint on every stack, enchanted or not.
 */
package net.mcreator.anything.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EdibleSlimeballItem extends Item {
	public EdibleSlimeballItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
