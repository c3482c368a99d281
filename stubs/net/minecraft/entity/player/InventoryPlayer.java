// Stand-in of Minecraft's InventoryPlayer: the 36 slots of the main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Removes up to count of the item (of that metadata, or any where it is -1); returns how many
	 * went. The stand-in keeps no NBT, so nbt is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (!stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
