package net.mcreator.anything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.anything.init.AnythingModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Runs in a JVM of its own (see the surefire settings): a dedicated server leaves the client-only armour subscriber
 * out, and keeps the items and the subscriber for both sides.
 */
class ServerStartTest {
	@Test
	void dedicatedServerLoadsNoClientSubscriber() throws Exception {
		IEventBus modBus = Launcher.load(Dist.DEDICATED_SERVER);
		assertTrue(Launcher.ITEM_EXTENSIONS.isEmpty());
		modBus.post(new RegisterClientExtensionsEvent(Launcher.ITEM_EXTENSIONS));
		assertTrue(Launcher.ITEM_EXTENSIONS.isEmpty());
		assertEquals(30, BuiltInRegistries.ITEM.entrySet().size());
		assertSame(AnythingModItems.WRAPPER.get(), AnythingModItems.CHOCOLATE.get().get(DataComponents.USE_REMAINDER).convertInto().getItem());
	}
}
