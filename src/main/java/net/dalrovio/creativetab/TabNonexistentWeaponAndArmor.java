/*
 * Creates the "tabnonexistentweaponandarmor" creative tab and stores it in a static field, which
 * the distolium armour pieces pass to func_77637_a when their suppliers run.
 */
package net.dalrovio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.item.ItemTheNightkiller;

@ElementsNonexistent.ModElement.Tag
public class TabNonexistentWeaponAndArmor extends ElementsNonexistent.ModElement {
	/**
	 * Stays null until initElements has run, so a supplier that runs earlier would pass null in
	 * place of this tab.
	 */
	public static CreativeTabs tab;

	public TabNonexistentWeaponAndArmor(ElementsNonexistent instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnonexistentweaponandarmor") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt from ItemTheNightkiller.item on every call, client
				// side only.
				return new ItemStack(ItemTheNightkiller.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search bar is shown on this tab.
				return false;

			}

		};
	}
}
