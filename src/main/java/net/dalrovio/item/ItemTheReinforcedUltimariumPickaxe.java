/*
 * Builds a pickaxe item and binds its inventory model. initElements queues a supplier that makes a
 * tool material and an anonymous pickaxe with its own attack speed, one tool class and a hook run
 * when a player creates the item. Forge later fills the item field, which the client-only
 * registerModels reads.
 */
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
import net.dalrovio.procedure.ProcedureA12PRCDR;

@ElementsNonexistent.ModElement.Tag
public class ItemTheReinforcedUltimariumPickaxe extends ElementsNonexistent.ModElement {
	/**
	 * Forge fills this field once the item is registered. It stays null if this id differs from
	 * "dalrovio:" plus the registry name set below, and the model call would then receive
	 * null.
	 */
	@GameRegistry.ObjectHolder("dalrovio:thereinforcedultimariumpickaxe")
	public static final Item item = null;
	public ItemTheReinforcedUltimariumPickaxe(ElementsNonexistent instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Arguments run harvest level 8, 30000 uses, mining speed 55, damage 20 and enchantability
		// 30, and the pickaxe's base of 1 plus 20 gives 21 damage. The initializer block runs
		// after that constructor, so -3 replaces its default attack speed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THEREINFORCEDULTIMARIUMPICKAXE", 8, 30000, 55f, 20f, 30)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Only the key set leaves this method, so the 8 paired with "pickaxe" is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Super runs first so the default behaviour is kept. A fresh map on each call then
				// passes the player to the procedure under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureA12PRCDR.executeProcedure(dependencies);
			}
		}.func_77655_b("thereinforcedultimariumpickaxe").setRegistryName("thereinforcedultimariumpickaxe").func_77637_a(TabNonexistentSW.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dalrovio:thereinforcedultimariumpickaxe", "inventory"));
	}
}
