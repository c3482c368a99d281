/*
 * Builds one distolium armour material and registers four ItemArmor pieces made from it, head to
 * feet, all in the weapon-and-armour tab; on the client it binds each piece to its inventory
 * model. The static holder fields are filled by registry name once the suppliers' items are
 * registered, and registerModels relies on that.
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
public class ItemDistoliumArmor extends ElementsNonexistent.ModElement {

	/**
	 * Injected by Forge from the registry name; each of the four holders is null until its piece
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("dalrovio:distoliumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dalrovio:distoliumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dalrovio:distoliumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dalrovio:distoliumarmorboots")
	public static final Item boots = null;

	public ItemDistoliumArmor(ElementsNonexistent instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Forge armour material with durability factor 34, reduction values {4, 7, 9, 4} indexed
		// feet, legs, chest, head (boots 4, leggings 7, chestplate 9, helmet 4), enchantability 14
		// and toughness 2; with the vanilla per-slot base of 16, the chestplate gets 16 × 34 = 544
		// durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DISTOLIUMARMOR", "dalrovio:distoliumarmor_",
				34, new int[] { 4, 7, 9, 4 }, 14, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2f);
		// Each supplier builds a new item that shares the one material; the unlocalized and
		// registry names match the ObjectHolder paths above, and every piece passes render index
		// 0.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("distoliumarmorhelmet")
				.setRegistryName("distoliumarmorhelmet").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("distoliumarmorbody")
				.setRegistryName("distoliumarmorbody").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("distoliumarmorlegs")
				.setRegistryName("distoliumarmorlegs").func_77637_a(TabNonexistentWeaponAndArmor.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("distoliumarmorboots")
				.setRegistryName("distoliumarmorboots").func_77637_a(TabNonexistentWeaponAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model locations reuse the registry names with the "inventory" variant, so renaming an
		// item means changing it here as well.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dalrovio:distoliumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dalrovio:distoliumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dalrovio:distoliumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dalrovio:distoliumarmorboots", "inventory"));
	}
}
