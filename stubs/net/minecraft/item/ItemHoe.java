// Stand-in of Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	/**
	 * No tools tab is set, unlike Minecraft's hoe.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
