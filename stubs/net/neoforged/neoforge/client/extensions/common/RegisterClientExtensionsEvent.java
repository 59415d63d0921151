// Stand-in for NeoForge's RegisterClientExtensionsEvent: fired on the mod bus of a client alone.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> itemExtensions) {
		this.itemExtensions = itemExtensions;
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}
}
