/*
 * Entry object of the mod. Constructing it builds the element registry and subscribes this
 * instance to the mod event bus. The registry events then register whatever item and entity
 * suppliers the elements queued, and common set-up is forwarded to each element's init.
 */
package net.mcreator.paradise;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paradise")
public class ParadiseMod {
	public final ParadiseModElements elements;

	public ParadiseMod() {
		elements = new ParadiseModElements();
		// Without this registration, none of the three handlers below would ever be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only at this point, so each item object is built while its registry
		// event runs.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
