/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.anything.item;

import net.minecraft.world.item.Item;

public class ErrorItem extends Item {
	public ErrorItem(Item.Properties properties) {
		super(properties);
	}
}
