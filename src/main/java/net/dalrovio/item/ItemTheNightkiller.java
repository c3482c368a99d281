package net.dalrovio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.creativetab.TabNonexistentWeaponAndArmor;

@ElementsNonexistent.ModElement.Tag
public class ItemTheNightkiller extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:thenightkiller")
	public static final Item item = null;
	public ItemTheNightkiller(ElementsNonexistent instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The ultimarium tier: harvest level 7, 6000 uses, mining speed 30, attack damage bonus 14
		// and enchantability 20.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("THENIGHTKILLER", 7, 6000, 30f, 14f, 20))
				.func_77655_b("thenightkiller").setRegistryName("thenightkiller").func_77637_a(TabNonexistentWeaponAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalrovio:thenightkiller", "inventory"));
	}
}
