/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.anything.item;

import net.minecraft.world.item.Item;

public class SulphurItem extends Item {
	public SulphurItem(Item.Properties properties) {
		super(properties);
	}
}
