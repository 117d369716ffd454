/*
 * Replays the lifecycle Forge drives, against the stubs: preInit, then item and model
 * registration. It then checks that the four armour pieces come out in helmet, body, legs, boots
 * order with matching inventory model locations, and checks the OBJ domain.
 */
package net.mcreator.hoe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class HoeTest {
	@Test
	public void loadsAsForgeDoes() {
		new ElementsHoe().preInit(new FMLPreInitializationEvent());
		// Index 0 holds the instance preInit just registered only while no earlier test has added
		// to this static bus.
		ElementsHoe mod = (ElementsHoe) MinecraftForge.EVENT_BUS.get(0);
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		mod.registerItems(event);
		mod.registerModels(new ModelRegistryEvent());
		String[] names = {"hoearmorhelmet", "hoearmorbody", "hoearmorlegs", "hoearmorboots"};
		for (int i = 0; i < 4; i++) {
			assertEquals(names[i], event.get(i).registryName);
			assertEquals("hoe:" + names[i] + "#inventory", ModelLoader.locations.get(i).name);
		}
		assertEquals("hoe", OBJLoader.INSTANCE.domain);
	}
}
