/*
 * Builds a hoe item and binds its inventory model. initElements queues a supplier that makes a
 * tool material and an anonymous hoe reporting a single tool class. Forge later fills the item
 * field, which registerModels reads on the client.
 */
package net.dalrovio.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.creativetab.TabNonexistentSW;

@ElementsNonexistent.ModElement.Tag
public class ItemTheUltimariumHoe extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:theultimariumhoe")
	public static final Item item = null;
	public ItemTheUltimariumHoe(ElementsNonexistent instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The material is made only when the supplier runs, with harvest level 7, 6000 uses, speed
		// 30, damage 0 and enchantability 20.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("THEULTIMARIUMHOE", 7, 6000, 30f, 0f, 20)) {
			// Only the key set is returned, so the 7 stored with "hoe" is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("theultimariumhoe").setRegistryName("theultimariumhoe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the item's model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dalrovio:theultimariumhoe", "inventory"));
	}
}
