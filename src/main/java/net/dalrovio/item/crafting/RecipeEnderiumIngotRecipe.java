package net.dalrovio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.block.BlockEnderiumOre;
import net.dalrovio.item.ItemEnderiumIngot;

@ElementsNonexistent.ModElement.Tag
public class RecipeEnderiumIngotRecipe extends ElementsNonexistent.ModElement {
   public RecipeEnderiumIngotRecipe(ElementsNonexistent instance) {
      super(instance, 159);
   }

   /**
    * Registers a furnace recipe: one BlockEnderiumOre.block smelts into one
    * ItemEnderiumIngot.item, giving 30.0 experience, three times the Distolium and Kronolium
    * ores.
    */
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(BlockEnderiumOre.block, 1), new ItemStack(ItemEnderiumIngot.item, 1), 30.0F);
   }
}
