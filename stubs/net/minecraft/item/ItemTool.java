// Stand-in of Minecraft's ItemTool: efficiency, attack damage and speed from the material, and the dig
// speed on a block, which stands for its state.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_77864_a = material.func_77998_b();
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	/** The efficiency on a block whose harvest tool is one of this tool's classes, else 1. */
	public float func_150893_a(ItemStack stack, Block block) {
		return getToolClasses(stack).contains(block.getHarvestTool()) ? field_77864_a : 1.0F;
	}
}
