/*
 * Builds a pickaxe item and binds its inventory model. initElements queues a supplier that makes a
 * tool material and an anonymous pickaxe with its own attack speed and one tool class. Forge later
 * fills the item field read by the client-only registerModels.
 */
package net.dalrovio.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemTheUltimariumPickaxe extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:theultimariumpickaxe")
	public static final Item item = null;
	public ItemTheUltimariumPickaxe(ElementsNonexistent instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Harvest level 7, 6000 uses, mining speed 30, damage 14 and enchantability 20. With the
		// pickaxe's base of 1 the item deals 15, and the initializer then swaps the default attack
		// speed for -1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THEULTIMARIUMPICKAXE", 7, 6000, 30f, 14f, 20)) {
			{
				// attack speed
				this.field_185065_c = -1f;
			}

			// Only the keys are returned, and the 7 beside "pickaxe" goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("theultimariumpickaxe").setRegistryName("theultimariumpickaxe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dalrovio:theultimariumpickaxe", "inventory"));
	}
}
