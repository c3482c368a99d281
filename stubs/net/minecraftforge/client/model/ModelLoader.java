// Stand-in of Forge's ModelLoader: keeps each item's model location once its model file is found.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	/** Fails for a null item, and for a location with no item model file, which the game cannot show. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		Objects.requireNonNull(item, "item");
		String file = "/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
		if (ModelLoader.class.getResource(file) == null)
			throw new IllegalStateException("No model file " + file + " for " + location);
		MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, location);
	}

	/** The model location given for the item and metadata, null where none was. */
	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return MODELS.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
