/*
 * Plain item whose isFoil override draws the enchantment glint on every stack.
 */
package net.mcreator.anything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShineItem extends Item {
	public ShineItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
