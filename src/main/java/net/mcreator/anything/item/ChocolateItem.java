/*
 * Food item worth 2 nutrition that leaves a wrapper behind once eaten; the wrapper comes from a
 * static listener that edits this item's default components at startup.
 */
package net.mcreator.anything.item;

import net.mcreator.anything.init.AnythingModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both holders must already be registered when this runs, since get() resolves them; the
		// wrapper stack is handed back after each chocolate is finished.
		event.modify(AnythingModItems.CHOCOLATE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(AnythingModItems.WRAPPER.get()))));
	}
}
