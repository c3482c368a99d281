package net.dalrovio.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.creativetab.TabToolsPlus;
import net.dalrovio.procedure.ProcedureEnderiumIngotItemIsCraftedsmelted;

@ElementsNonexistent.ModElement.Tag
public class ItemEnderiumIngot extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:enderiumingot")
	public static final Item item = null;
	public ItemEnderiumIngot(ElementsNonexistent instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			// Runs when a player crafts or smelts this item; the procedure receives the player
			// under the key "entity".
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureEnderiumIngotItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("enderiumingot").setRegistryName("enderiumingot").func_77637_a(TabToolsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalrovio:enderiumingot", "inventory"));
	}
}
