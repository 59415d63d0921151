/*
 * Plain item whose EPIC rarity sets the colour its name is shown in.
 */
package net.mcreator.anything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
