package net.dalrovio.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;
import net.dalrovio.creativetab.TabNonexistentWeaponAndArmor;
import net.dalrovio.procedure.ProcedureNetheriumSwordItemIsCraftedsmelted;

@ElementsNonexistent.ModElement.Tag
public class ItemNetheriumSword extends ElementsNonexistent.ModElement {
	@GameRegistry.ObjectHolder("dalrovio:netheriumsword")
	public static final Item item = null;
	public ItemNetheriumSword(ElementsNonexistent instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The titanium tier: harvest level 5, 3600 uses, mining speed 16, attack damage bonus 6 and
		// enchantability 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERIUMSWORD", 5, 3600, 16f, 6f, 15)) {
			// Runs when a player crafts or smelts this item; the procedure receives the player
			// under the key "entity".
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureNetheriumSwordItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("netheriumsword").setRegistryName("netheriumsword").func_77637_a(TabNonexistentWeaponAndArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalrovio:netheriumsword", "inventory"));
	}
}
