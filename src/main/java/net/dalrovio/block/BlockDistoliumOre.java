package net.dalrovio.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.creativetab.TabToolsPlus;

@ElementsNonexistent.ModElement.Tag
public class BlockDistoliumOre extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:distoliumore")
	public static final Block block = null;
	public BlockDistoliumOre(ElementsNonexistent instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The item supplier runs after the blocks are registered, when block is filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("distoliumore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("distoliumore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dalrovio:distoliumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("distoliumore");
			setHarvestLevel("pickaxe", 2);
			func_149647_a(TabToolsPlus.tab);
		}
	}
}
