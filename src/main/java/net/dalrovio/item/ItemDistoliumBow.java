/*
 * Adds the distolium bow together with its own arrow entity. When func_77615_a runs on the server
 * for a player, the bow finds the first plain arrow stack, fires an EntityArrowCustom if
 * field_75098_d is set, the field_185312_x enchantment is present or an arrow was found, and uses
 * up one arrow unless one of the first two holds. The arrow is drawn on the client as an arrow
 * item sprite and removes itself once it sticks in a block.
 */
package net.dalrovio.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dalrovio.ElementsNonexistent;

@ElementsNonexistent.ModElement.Tag
public class ItemDistoliumBow extends ElementsNonexistent.ModElement {

	@GameRegistry.ObjectHolder("dalrovio:distoliumbow")
	public static final Item item = null;
	/**
	 * Network id for the arrow entity; it must differ from every other id the mod passes to
	 * EntityEntryBuilder.
	 */
	public static final int ENTITYID = 2;

    public ItemDistoliumBow(ElementsNonexistent instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker range 64, update frequency 1, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dalrovio", "entitybulletdistoliumbow"), ENTITYID)
				.name("entitybulletdistoliumbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dalrovio:distoliumbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// the projectile is drawn as a flat arrow item sprite
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * func_77659_a calls func_184598_c and reports SUCCESS, func_77661_b reports BOW, and all
	 * firing is done in func_77615_a.
	 */
	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(2050);
			func_77664_n();
			func_77655_b("distoliumbow");
			setRegistryName("distoliumbow");
			field_77777_bU = 1;
			// Unlike the other items here, the bow is given null rather than a tab.
			func_77637_a(null);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only when field_72995_K is false and the user is an EntityPlayerMP; otherwise
			// the call does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The casts truncate toward zero, so -3.7 gives -3, not -4; these coordinates are
				// used only for the sound.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				boolean foundArrow = false;
				// Stays -1 when no match is found; it is read only on a path that needs foundArrow
				// to be true.
				int slotID = -1;
				// Scans field_70462_a in order and keeps the first stack whose func_77973_b and
				// func_77960_j both equal those of a fresh Items.field_151032_g stack; later
				// matches are ignored.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						foundArrow = true;
						slotID = i;
						break;
					}
				}
				// With none of the three conditions true, the call does nothing: no arrow, no
				// sound and no func_77972_a on the bow.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| foundArrow) {
					// timeLeft is never read, so every shot uses power 1, which gives a speed
					// argument of 2 and adds 0.5 to the pitch.
					float power = 1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(8);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1): r =
					// 0 gives 1.5, and r close to 1 gives about 1.17.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							/* category */
							SoundCategory.NEUTRAL,
							/* volume */ 1, /* pitch */
							1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					// With field_75098_d set, no ammo is taken and pickup is CREATIVE_ONLY; with the
					// enchantment, no ammo is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						// Reached only when field_75098_d is unset and the bow has no
						// field_185312_x level, so foundArrow is true and slotID is a valid slot.
						// If a plain arrow stack passes func_77984_f, the stack in that slot is
						// shrunk by one and reset to 0 only when func_96631_a returns true.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Otherwise func_174925_a is called with the arrow item, -1, 1 and
							// null, so slotID is not used on this path.
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
						}
					}
					// The arrow is spawned only after its pickup status and the ammo have been
					// settled.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The arrow that the bow fires leaves nothing stuck in the entity it hits and deletes itself
	 * once it is in a block. The World-only constructor lets the registry create the entity
	 * without a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// leave no arrow stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// remove the arrow once it sticks in a block
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}

		}
	}
}
