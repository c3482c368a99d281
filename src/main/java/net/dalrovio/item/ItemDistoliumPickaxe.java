/*
 * Registers the distolium pickaxe in the TabNonexistentSW tab, built on a Forge tool material, and
 * binds its inventory model on the client. The anonymous subclass reports only the "pickaxe" tool
 * class and sets field_185065_c after construction.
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
public class ItemDistoliumPickaxe extends ElementsNonexistent.ModElement {

	@GameRegistry.ObjectHolder("dalrovio:distoliumpickaxe")
	public static final Item item = null;

	public ItemDistoliumPickaxe(ElementsNonexistent instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {

		// Tool material arguments: harvest level 4, 2050 uses, efficiency 9, damage 0 and
		// enchantability 9.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DISTOLIUMPICKAXE", 4, 2050, 9F, 0F, 9)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 stored as the value is dropped and every
				// stack yields {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -1.2F
				// overrides whatever that constructor set.
				super.field_185065_c = -1.2F;
			}

		}).func_77655_b("distoliumpickaxe").setRegistryName("distoliumpickaxe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalrovio:distoliumpickaxe", "inventory"));
	}

}
