/*
 * Gives a netherium shard a fuel value of 2400 and every other stack 0.
 */
package net.dalrovio.fuel;

import net.minecraft.item.ItemStack;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.item.ItemNetheriumShard;

@ElementsNonexistent.ModElement.Tag
public class FuelNetheriumShardFuel extends ElementsNonexistent.ModElement {

	public FuelNetheriumShardFuel(ElementsNonexistent instance) {
		super(instance, 229);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the func_77973_b results, so the stack size and metadata of the fuel stack
		// don't change the result.
		if (fuel.func_77973_b() == new ItemStack(ItemNetheriumShard.item, 1).func_77973_b()) {
			return 2400;
		}
		return 0;
	}

}
