/*
 * Built by the loader with the mod bus, it attaches the block, item and tab deferred registers so
 * that their entries register when the registry events fire.
 */
package net.mcreator.anything;

import net.mcreator.anything.init.AnythingModBlocks;
import net.mcreator.anything.init.AnythingModItems;
import net.mcreator.anything.init.AnythingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("anything")
public class AnythingMod {
	public AnythingMod(IEventBus modEventBus) {
		AnythingModBlocks.REGISTRY.register(modEventBus);
		AnythingModItems.REGISTRY.register(modEventBus);
		AnythingModTabs.REGISTRY.register(modEventBus);
	}
}
