package net.dalrovio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.block.BlockKronoliumOre;
import net.dalrovio.item.ItemKronoliumIngot;

@ElementsNonexistent.ModElement.Tag
public class RecipeKronoliumIngotRecipe extends ElementsNonexistent.ModElement {
   public RecipeKronoliumIngotRecipe(ElementsNonexistent instance) {
      super(instance, 114);
   }

   /**
    * Registers a furnace recipe: one BlockKronoliumOre.block smelts into one
    * ItemKronoliumIngot.item, giving 10.0 experience per smelt, the same as Distolium ore.
    */
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(BlockKronoliumOre.block, 1), new ItemStack(ItemKronoliumIngot.item, 1), 10.0F);
   }
}
