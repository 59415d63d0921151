/*
 * Plain item; ChocolateItem hands one back as the remainder after eating.
 */
package net.mcreator.anything.item;

import net.minecraft.world.item.Item;

public class WrapperItem extends Item {
	public WrapperItem(Item.Properties properties) {
		super(properties);
	}
}
