/*
 * Builds a shovel item and binds its inventory model. initElements queues a supplier that makes a
 * tool material and an anonymous spade with its own attack speed and one tool class. Forge later
 * fills the item field, which the client-only registerModels reads.
 */
package net.dalrovio.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemTitaniumShovel extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:titaniumshovel")
	public static final Item item = null;
	public ItemTitaniumShovel(ElementsNonexistent instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 3600 uses, digging speed 16, damage 5 and enchantability 15. The
		// spade's base of 1.5 gives 6.5 damage, and the initializer below runs after that
		// constructor, so -1.5 replaces its default attack speed.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 5, 3600, 16f, 5f, 15)) {
			{
				// attack speed
				this.field_185065_c = -1.5f;
			}

			// "shovel" is the tool class name for shovels, and only the map's keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, so the item has a single inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dalrovio:titaniumshovel", "inventory"));
	}
}
