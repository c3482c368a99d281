/*
 * Builds a hoe item and binds its inventory model. initElements queues a supplier that makes a
 * tool material and an anonymous hoe reporting one tool class. Forge later fills the item field,
 * which the client-only registerModels reads.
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
public class ItemTitaniumHoe extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:titaniumhoe")
	public static final Item item = null;
	public ItemTitaniumHoe(ElementsNonexistent instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The supplier creates the material when it runs, with harvest level 5, 3600 uses, speed
		// 16, damage 0 and enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 5, 3600, 16f, 0f, 15)) {
			// Only the key set is returned, so the 5 stored with "hoe" is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dalrovio:titaniumhoe", "inventory"));
	}
}
