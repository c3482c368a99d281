/*
 * Registers the distorium hoe in the TabNonexistentSW tab, built on a Forge tool material with the
 * single tool class "hoe", and binds its inventory model on the client. Unlike the pickaxe and
 * shovel, it leaves field_185065_c as ItemHoe sets it.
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
public class ItemDistoriumHoe extends ElementsNonexistent.ModElement {

	@GameRegistry.ObjectHolder("dalrovio:distoriumhoe")
	public static final Item item = null;

	public ItemDistoriumHoe(ElementsNonexistent instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 4, 2050 uses, efficiency 9, damage 1.8 and
		// enchantability 9.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("DISTORIUMHOE", 4, 2050, 9F, 1.8F, 9)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 is dropped and every stack yields
				// {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}

		}).func_77655_b("distoriumhoe").setRegistryName("distoriumhoe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name "distoriumhoe" for the item to find its
		// model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalrovio:distoriumhoe", "inventory"));
	}
	
}
