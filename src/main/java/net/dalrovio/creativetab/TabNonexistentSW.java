/*
 * Creates the "tabnonexistentsw" creative tab and keeps it in a static field, with a one-item
 * reinforced titanium pickaxe stack as its icon and no search bar.
 */
package net.dalrovio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.item.ItemReinforcedTitaniumPickaxe;

@ElementsNonexistent.ModElement.Tag
public class TabNonexistentSW extends ElementsNonexistent.ModElement {

	/**
	 * Null until initElements runs; item suppliers that read it before then get null instead of
	 * the tab.
	 */
	public static CreativeTabs tab;
	public TabNonexistentSW(ElementsNonexistent instance) {
		super(instance, 152);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnonexistentsw") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemReinforcedTitaniumPickaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
