// Stand-in for Minecraft's EquipmentAsset, which the game reads from assets/<namespace>/equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
