/*
 * Music disc item that stacks singly, survives fire and lava as a dropped item, and plays the
 * jukebox song registered under the anything:cave_disc key.
 */
package net.mcreator.anything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CaveDiscItem extends Item {
	public CaveDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("anything", "cave_disc"))));
	}
}
