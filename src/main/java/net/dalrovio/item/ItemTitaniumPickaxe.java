/*
 * Builds a pickaxe item and binds its inventory model. initElements queues a supplier that makes a
 * tool material and an anonymous pickaxe with its own attack speed and one tool class. Forge later
 * fills the item field, which the client-only registerModels reads.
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
public class ItemTitaniumPickaxe extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:titaniumpickaxe")
	public static final Item item = null;
	public ItemTitaniumPickaxe(ElementsNonexistent instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 3600 uses, mining speed 16, damage 6 and enchantability 15. The
		// pickaxe's base of 1 gives 7 damage, and the initializer then overrides the default
		// attack speed with -1.2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 5, 3600, 16f, 6f, 15)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			// Only the keys are returned, and the 5 beside "pickaxe" never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dalrovio:titaniumpickaxe", "inventory"));
	}
}
