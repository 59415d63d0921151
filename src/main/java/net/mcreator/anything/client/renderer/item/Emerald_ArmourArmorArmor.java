/*
 * On the client only, registers item extensions that give each of the four emerald armour pieces a
 * fixed armour texture. Every override ignores the stack, layer type, layer and default it is
 * passed, so the texture never varies with damage, dye or layer. The helmet, chestplate and boots
 * all use layer_1 and the leggings use layer_2. The item .get() calls resolve when the
 * registration event fires, so the items must already be registered by then.
 */
package net.mcreator.anything.client.renderer.item;

import net.mcreator.anything.init.AnythingModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing only on the client dist means this registration never runs on a dedicated server,
 * where the client extension types are absent.
 */
@EventBusSubscriber({Dist.CLIENT})
public class Emerald_ArmourArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so each texture lookup returns the same object
			// without parsing the path again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("anything:textures/models/armor/emerald_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AnythingModItems.EMERALD_ARMOUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("anything:textures/models/armor/emerald_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AnythingModItems.EMERALD_ARMOUR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use the second texture layer, matching the vanilla split where leggings
			// draw from layer 2 and the other pieces from layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("anything:textures/models/armor/emerald_armour_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AnythingModItems.EMERALD_ARMOUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("anything:textures/models/armor/emerald_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AnythingModItems.EMERALD_ARMOUR_ARMOR_BOOTS.get());
	}
}
