package net.dalrovio;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.dalrovio.procedure.ProcedureA12PRCDR;
import net.dalrovio.procedure.ProcedureDistoliumIngotItemIsCraftedsmelted;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

class AdvancementTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Loader.load();
	}

	private static final String[] A12_REQUIRES = { "unlimitedpowera1", "pieceofgalaxy", "yellowtemperancea3", "redevila4",
			"hermitpurplea5", "upgradedenderiuma6", "apieceofnethera7", "ragingfirea8", "darkdestroyera9", "thunderera10" };

	private static AdvancementProgress progress(EntityPlayerMP player, String id) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("dalrovio", id));
		return player.func_192039_O().func_192747_a(advancement);
	}

	private static void craft(String item, EntityPlayerMP player) {
		Item crafted = Game.item(item);
		crafted.func_77622_d(new ItemStack(crafted, 1), player.field_70170_p, player);
	}

	@Test
	void craftingGrantsTheItemsAdvancementOnce() {
		String[][] grants = { { "distoliumingot", "yellowtemperancea3" }, { "kronoliumingot", "redevila4" },
				{ "enderiumingot", "hermitpurplea5" }, { "netheriumingot", "apieceofnethera7" }, { "netheriumsword", "ragingfirea8" },
				{ "reinforcedtitaniumpickaxe", "reinforcedtitana15" } };
		for (String[] grant : grants) {
			EntityPlayerMP player = Game.player();
			assertFalse(progress(player, grant[1]).func_192105_a(), grant[1]);
			craft(grant[0], player);
			assertTrue(progress(player, grant[1]).func_192105_a(), grant[1]);
			craft(grant[0], player);
			assertTrue(progress(player, grant[1]).func_192105_a(), grant[1]);
			assertFalse(progress(player, "arealheroa12").func_192105_a(), grant[0]);
		}
	}

	@Test
	void aRealHeroNeedsAllTenAdvancements() {
		EntityPlayerMP player = Game.player();
		for (int i = 0; i < A12_REQUIRES.length - 1; i++)
			player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("dalrovio", A12_REQUIRES[i])), "granted");
		craft("thereinforcedultimariumpickaxe", player);
		assertFalse(progress(player, "arealheroa12").func_192105_a());
		player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("dalrovio", A12_REQUIRES[9])), "granted");
		craft("thereinforcedultimariumpickaxe", player);
		assertTrue(progress(player, "arealheroa12").func_192105_a());
	}

	@Test
	void aMobGetsNothingAndAMissingEntityIsOnlyLogged() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", Game.mob(Game.player().field_70170_p, 0));
		ProcedureDistoliumIngotItemIsCraftedsmelted.executeProcedure(dependencies);
		ProcedureA12PRCDR.executeProcedure(dependencies);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			ProcedureDistoliumIngotItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			ProcedureA12PRCDR.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure DistoliumIngotItemIsCraftedsmelted!"));
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure A12PRCDR!"));
	}
}
