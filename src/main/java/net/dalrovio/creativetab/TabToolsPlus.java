/*
 * Creates the "tabtoolsplus" creative tab, with a one-item ultimarium ingot stack as its icon and
 * no search bar, and keeps it in a static field for items to reference.
 */
package net.dalrovio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.item.ItemTheUltimariumIngot;

@ElementsNonexistent.ModElement.Tag
public class TabToolsPlus extends ElementsNonexistent.ModElement {

	/**
	 * Null until initElements runs, so reads made before that get null.
	 */
	public static CreativeTabs tab;
	public TabToolsPlus(ElementsNonexistent instance) {
		super(instance, 112);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtoolsplus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt from ItemTheUltimariumIngot.item on every call.
				return new ItemStack(ItemTheUltimariumIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search bar for this tab.
				return false;
			}
		};
	}

}
