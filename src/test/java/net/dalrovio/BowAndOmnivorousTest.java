package net.dalrovio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.dalrovio.item.ItemDistoliumBow;
import net.dalrovio.procedure.ProcedureOmnivorousMobIsHitWithTool;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

class BowAndOmnivorousTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Loader.load();
	}

	private static final Potion[] OMNIVOROUS_EFFECTS = { MobEffects.field_76421_d, MobEffects.field_82731_v, MobEffects.field_76436_u,
			MobEffects.field_76431_k, MobEffects.field_76440_q };

	/** Draws and releases the bow; returns the bow's stack. */
	private static ItemStack shoot(EntityPlayerMP player) {
		ItemStack bow = new ItemStack(ItemDistoliumBow.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		ActionResult<ItemStack> use = bow.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, use.func_188397_a());
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertEquals(EnumAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 71990);
		return bow;
	}

	private static EntityArrow arrowIn(EntityPlayerMP player) {
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		return (EntityArrow) player.field_70170_p.field_72996_f.get(0);
	}

	@Test
	void theBowShootsItsArrowTakingOneArrowAndOneDurability() {
		EntityPlayerMP player = Game.player();
		player.field_70177_z = -90;
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 3));
		ItemStack bow = shoot(player);
		EntityArrow arrow = arrowIn(player);
		assertTrue(arrow instanceof ItemDistoliumBow.EntityArrowCustom);
		assertEquals(2, arrow.field_70159_w, 1e-9);
		assertEquals(0, arrow.field_70181_x, 1e-9);
		assertEquals(0, arrow.field_70179_y, 1e-9);
		assertEquals(8, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void onceTheArrowsAreUsedUpOnlyCreativeOrInfinityShoot() {
		EntityPlayerMP player = Game.player();
		player.field_71071_by.field_70462_a.set(9, new ItemStack(Items.field_151032_g, 2));
		player.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_151032_g, 2));
		for (int shot = 0; shot < 4; shot++)
			shoot(player);
		assertEquals(0, player.field_71071_by.func_70301_a(20).func_190916_E());
		ItemStack bow = shoot(player);
		assertEquals(4, player.field_70170_p.field_72996_f.size());
		assertEquals(0, bow.func_77952_i());
		player.field_70170_p.field_72996_f.clear();

		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g, 1));
		bow = shoot(player);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrowIn(player).field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(0, bow.func_77952_i());

		EntityPlayerMP archer = Game.player();
		ItemStack infinityBow = new ItemStack(ItemDistoliumBow.item, 1);
		infinityBow.enchantments.put(Enchantments.field_185312_x, 1);
		infinityBow.func_77973_b().func_77615_a(infinityBow, archer.field_70170_p, archer, 71990);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrowIn(archer).field_70251_a);
		assertEquals(1, infinityBow.func_77952_i());
	}

	@Test
	void theArrowLeavesNoArrowInAMobAndVanishesInABlock() {
		EntityPlayerMP player = Game.player();
		player.field_71075_bZ.field_75098_d = true;
		EntityLivingBase mob = Game.mob(player.field_70170_p, 1.5);
		shoot(player);
		EntityArrow arrow = (EntityArrow) player.field_70170_p.field_72996_f.get(1);
		arrow.func_70071_h_();
		assertEquals(0, mob.func_85035_bI());
		assertTrue(arrow.field_70128_L);
		assertFalse(player.field_70170_p.field_72996_f.contains(arrow));

		EntityPlayerMP miner = Game.player();
		miner.field_71075_bZ.field_75098_d = true;
		for (int y = -2; y <= 2; y++)
			miner.field_70170_p.blocks.put(new BlockPos(0, y, 3), null);
		shoot(miner);
		EntityArrow stuck = arrowIn(miner);
		stuck.func_70071_h_();
		assertFalse(stuck.field_70128_L);
		stuck.func_70071_h_();
		assertTrue(stuck.field_70128_L);
		assertTrue(miner.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	void theOmnivorousPutsFiveEffectsOnTheMobItHits() {
		EntityPlayerMP player = Game.player();
		EntityLivingBase mob = Game.mob(player.field_70170_p, 1);
		ItemStack sword = new ItemStack(Game.item("omnivorous"), 1);
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		for (Potion potion : OMNIVOROUS_EFFECTS) {
			PotionEffect effect = mob.func_70660_b(potion);
			assertEquals(100, effect.func_76459_b(), potion.toString());
			assertEquals(7, effect.func_76458_c(), potion.toString());
			assertEquals(null, player.func_70660_b(potion));
		}
	}

	@Test
	void theOmnivorousProcedureSkipsAMissingOrLifelessEntity() {
		ProcedureOmnivorousMobIsHitWithTool.executeProcedure(new HashMap<>());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new ItemDistoliumBow.EntityArrowCustom(Game.player().field_70170_p));
		ProcedureOmnivorousMobIsHitWithTool.executeProcedure(dependencies);
	}
}
