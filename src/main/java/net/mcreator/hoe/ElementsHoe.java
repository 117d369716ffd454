/*
 * Forge mod entry point: preInit subscribes this instance to the event bus, runs each element's
 * initElements, then hands the event to the proxy. Later, the item-registry event turns the
 * suppliers in items into items and registers them, and the model-registry event is passed on to
 * every element, so preInit has to run before either registry event.
 */
package net.mcreator.hoe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.hoe.item.ItemHOEArmor;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "hoe")
public class ElementsHoe {
	public static IProxyHoe proxy = new ClientProxyHoe();
	public final List<ModElement> elements = Arrays.asList(new ItemHOEArmor(this));
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription, neither registerItems nor registerModels would receive its
		// event.
		MinecraftForge.EVENT_BUS.register(this);
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each Item is built when registration fires; an empty
		// list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsHoe elements;

		public ModElement(ElementsHoe elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
