package net.dalrovio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.creativetab.TabToolsPlus;

@ElementsNonexistent.ModElement.Tag
public class ItemNetheriumShard extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:netheriumshard")
	public static final Item item = null;
	public ItemNetheriumShard(ElementsNonexistent instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netheriumshard").setRegistryName("netheriumshard").func_77637_a(TabToolsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalrovio:netheriumshard", "inventory"));
	}
}
