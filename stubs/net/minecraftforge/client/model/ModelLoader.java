// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.ArrayList;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final ArrayList<ModelResourceLocation> locations = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		// Appends the location and drops item and metadata; Forge maps each item-and-metadata pair
		// to one location, so repeats replace.
		locations.add(location);
	}
}
