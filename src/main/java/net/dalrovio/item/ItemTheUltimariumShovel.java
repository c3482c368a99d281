/*
 * Builds a shovel item and binds its inventory model. initElements queues a supplier that makes a
 * tool material and an anonymous spade with its own attack speed and one tool class. Forge later
 * fills the item field that the client-only registerModels reads.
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
public class ItemTheUltimariumShovel extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:theultimariumshovel")
	public static final Item item = null;
	public ItemTheUltimariumShovel(ElementsNonexistent instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Harvest level 7, 6000 uses, digging speed 30, damage 9 and enchantability 20. The spade
		// adds a base of 1.5, giving 10.5 damage, and the initializer block runs after that
		// constructor, setting attack speed to -3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("THEULTIMARIUMSHOVEL", 7, 6000, 30f, 9f, 20)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// "shovel" is the tool class name for shovels, and only the map's keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("theultimariumshovel").setRegistryName("theultimariumshovel").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, so the item has one inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dalrovio:theultimariumshovel", "inventory"));
	}
}
