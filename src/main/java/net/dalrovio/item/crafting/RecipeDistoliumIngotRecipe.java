package net.dalrovio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.block.BlockDistoliumOre;
import net.dalrovio.item.ItemDistoliumIngot;

@ElementsNonexistent.ModElement.Tag
public class RecipeDistoliumIngotRecipe extends ElementsNonexistent.ModElement {
   public RecipeDistoliumIngotRecipe(ElementsNonexistent instance) {
      super(instance, 113);
   }

   /**
    * Registers a furnace recipe during FML initialization: one BlockDistoliumOre.block smelts into
    * one ItemDistoliumIngot.item, giving 10.0 experience per smelt.
    */
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(BlockDistoliumOre.block, 1), new ItemStack(ItemDistoliumIngot.item, 1), 10.0F);
   }
}
