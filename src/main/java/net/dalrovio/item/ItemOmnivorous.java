package net.dalrovio.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.creativetab.TabNonexistentWeaponAndArmor;
import net.dalrovio.procedure.ProcedureOmnivorousMobIsHitWithTool;

@ElementsNonexistent.ModElement.Tag
public class ItemOmnivorous extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:omnivorous")
	public static final Item item = null;
	public ItemOmnivorous(ElementsNonexistent instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The distolium tier: harvest level 4, 2050 uses, mining speed 9, attack damage bonus 0 and
		// enchantability 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OMNIVOROUS", 4, 2050, 9f, 0f, 9)) {
			// Runs when this item hits a mob; the procedure receives the hit mob under the key
			// "entity".
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureOmnivorousMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("omnivorous").setRegistryName("omnivorous").func_77637_a(TabNonexistentWeaponAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalrovio:omnivorous", "inventory"));
	}
}
