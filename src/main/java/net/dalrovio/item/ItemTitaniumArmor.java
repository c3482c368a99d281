/*
 * Defines four armor pieces that share one material and binds an inventory model to each.
 * initElements builds the material once and queues four suppliers, one per equipment slot. Forge
 * later fills the four holder fields, which the client-only registerModels reads in the same head,
 * chest, legs, feet order.
 */
package net.dalrovio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.creativetab.TabNonexistentWeaponAndArmor;

@ElementsNonexistent.ModElement.Tag
public class ItemTitaniumArmor extends ElementsNonexistent.ModElement {
	/**
	 * Each holder id must equal "dalrovio:" plus the registry name given below. Otherwise
	 * the field stays null and its model call receives null.
	 */
	@GameRegistry.ObjectHolder("dalrovio:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dalrovio:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dalrovio:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dalrovio:titaniumarmorboots")
	public static final Item boots = null;
	public ItemTitaniumArmor(ElementsNonexistent instance) {
		super(instance, 78);
	}

	/**
	 * Unlike the tool elements, the material is made here, once, when this method runs. All four
	 * suppliers capture that one instance, so every piece shares its durability factor,
	 * enchantability and toughness.
	 */
	@Override
	public void initElements() {
		// The durability factor 46 multiplies the per-slot base: helmet 11×46=506, chestplate
		// 16×46=736, leggings 15×46=690, boots 13×46=598. The protection array runs feet, legs,
		// chest, head, so boots 6, leggings 9, chestplate 12 and helmet 6. Enchantability is 18
		// and toughness is 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR",
				"dalrovio:titaniumarmor_", 46, new int[]{6, 9, 12, 6}, 18,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 3f);
		// Pieces differ only in slot and names, and the slot picks which protection entry and
		// durability base apply. The second argument, 0, is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet")
				.func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody")
				.func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs")
				.func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots")
				.func_77637_a(TabNonexistentWeaponAndArmor.tab));
	}

	/**
	 * SideOnly(CLIENT) strips this method on a dedicated server, where the model classes do not
	 * exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four bindings are independent. Each model location repeats its holder id, so
		// renaming a piece means changing the registry name, the holder id and this location
		// together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dalrovio:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dalrovio:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dalrovio:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dalrovio:titaniumarmorboots", "inventory"));
	}
}
