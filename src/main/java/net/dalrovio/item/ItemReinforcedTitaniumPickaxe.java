package net.dalrovio.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.creativetab.TabNonexistentSW;
import net.dalrovio.procedure.ProcedureReinforcedTitaniumPickaxeItemIsCraftedsmelted;

@ElementsNonexistent.ModElement.Tag
public class ItemReinforcedTitaniumPickaxe extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:reinforcedtitaniumpickaxe")
	public static final Item item = null;
	public ItemReinforcedTitaniumPickaxe(ElementsNonexistent instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The titanium pickaxe's values: harvest level 5, 3600 uses, mining speed 16, attack damage
		// bonus 6 and enchantability 15, attack speed -1.2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDTITANIUMPICKAXE", 5, 3600, 16f, 6f, 15)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			// Runs when a player crafts or smelts this item; the procedure receives the player
			// under the key "entity".
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureReinforcedTitaniumPickaxeItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("reinforcedtitaniumpickaxe").setRegistryName("reinforcedtitaniumpickaxe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dalrovio:reinforcedtitaniumpickaxe", "inventory"));
	}
}
