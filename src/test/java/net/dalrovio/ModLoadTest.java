/*
 * Loads the mod once, then checks its registrations against hard-coded tables. It checks that the
 * mod elements come out in strict order, that their object holders are filled, and that each
 * creative tab shows its icon item. It also checks that armor and tool items carry the expected
 * material numbers, that three ores smelt into their ingots with the right experience, and that
 * the netherium shard burns. Items are looked up by registry name through Game.item, so a changed
 * value in the mod means changing the matching row here.
 */
package net.dalrovio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.dalrovio.block.BlockDistoliumOre;
import net.dalrovio.block.BlockEnderiumOre;
import net.dalrovio.block.BlockKronoliumOre;
import net.dalrovio.creativetab.TabNonexistentSW;
import net.dalrovio.creativetab.TabNonexistentWeaponAndArmor;
import net.dalrovio.creativetab.TabToolsPlus;
import net.dalrovio.item.ItemReinforcedTitaniumPickaxe;
import net.dalrovio.item.ItemTheNightkiller;
import net.dalrovio.item.ItemTheUltimariumIngot;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.Loader;

class ModLoadTest {
	/**
	 * Runs once for the class, before any test reads the registries, holders or furnace recipes.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		Loader.load();
	}

	@Test
	void everyElementIsCreatedInOrderAndEveryHolderFilled() throws Exception {
		ElementsNonexistent elements = Nonexistent.instance.elements;
		// 42 is the number of elements the mod is expected to create; adding or removing one
		// changes it.
		assertEquals(42, elements.elements.size());
		// Each element must compare strictly below the next, so the list is sorted and no two
		// elements compare equal; signum maps any negative result to -1.
		for (int i = 1; i < elements.elements.size(); i++)
			assertEquals(-1, Integer.signum(elements.elements.get(i - 1).compareTo(elements.elements.get(i))));
		int holders = 0;
		for (ElementsNonexistent.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// get(null) reads a static field; a holder left null fails with the field's
					// name as the message.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// 33 annotated holders across all elements together; an element without such a field adds
		// none.
		assertEquals(33, holders);
	}

	@Test
	void tabsShowTheirIcons() {
		// func_78016_d gives the tab's icon stack, whose item must be the very instance in the
		// item class's static field.
		assertSame(ItemTheUltimariumIngot.item, TabToolsPlus.tab.func_78016_d().func_77973_b());
		assertSame(ItemReinforcedTitaniumPickaxe.item, TabNonexistentSW.tab.func_78016_d().func_77973_b());
		assertSame(ItemTheNightkiller.item, TabNonexistentWeaponAndArmor.tab.func_78016_d().func_77973_b());
	}

	@Test
	void armorSetsHaveTheirValuesPerSlot() {
		// name, protection, durability, enchantability, toughness
		Object[][] pieces = { { "distoliumarmorhelmet", 4, 374, 14, 2f }, { "distoliumarmorbody", 9, 544, 14, 2f },
				{ "distoliumarmorlegs", 7, 510, 14, 2f }, { "distoliumarmorboots", 4, 442, 14, 2f },
				{ "titaniumarmorhelmet", 6, 506, 18, 3f }, { "titaniumarmorbody", 12, 736, 18, 3f },
				{ "titaniumarmorlegs", 9, 690, 18, 3f }, { "titaniumarmorboots", 6, 598, 18, 3f } };
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) Game.item((String) piece[0]);
			// The int fields are boxed to Integer by assertEquals(Object, Object), so the table's
			// int literals match them.
			assertEquals(piece[1], armor.field_77879_b, (String) piece[0]);
			assertEquals(piece[2], armor.func_77612_l(), (String) piece[0]);
			assertEquals(piece[3], armor.func_77619_b(), (String) piece[0]);
			// The toughness must be a float literal such as 2f, since the field boxes to Float and
			// an Integer 2 would not equal it.
			assertEquals(piece[4], armor.field_189415_e, (String) piece[0]);
		}
	}

	@Test
	void toolsHaveTheirMaterialClassAndSpeed() {
		// name, tool class, harvest level, uses, efficiency (also the dig speed on a block of that tool class), damage,
		// enchantability, attack speed (hoes: none)
		Object[][] tools = { { "distoliumpickaxe", "pickaxe", 4, 2050, 9f, 0f, 9, -1.2f },
				{ "distoliumshovel", "shovel", 4, 2050, 9f, -1f, 9, -1.2f }, { "distoriumhoe", "hoe", 4, 2050, 9f, 1.8f, 9, null },
				{ "enderiumhoe", "hoe", 4, 3000, 12f, 1.8f, 15, null }, { "titaniumpickaxe", "pickaxe", 5, 3600, 16f, 6f, 15, -1.2f },
				{ "titaniumshovel", "shovel", 5, 3600, 16f, 5f, 15, -1.5f }, { "titaniumhoe", "hoe", 5, 3600, 16f, 0f, 15, null },
				{ "reinforcedtitaniumpickaxe", "pickaxe", 5, 3600, 16f, 6f, 15, -1.2f },
				{ "theultimariumpickaxe", "pickaxe", 7, 6000, 30f, 14f, 20, -1f },
				{ "theultimariumshovel", "shovel", 7, 6000, 30f, 9f, 20, -3f }, { "theultimariumhoe", "hoe", 7, 6000, 30f, 0f, 20, null },
				{ "thereinforcedultimariumpickaxe", "pickaxe", 8, 30000, 55f, 20f, 30, -3f } };
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = Game.item(name);
			// Hoes are not ItemTool and hold their material in their own field, so the type picks
			// the field; any other row must name an ItemTool or the cast throws.
			Item.ToolMaterial material = item instanceof ItemHoe ? ((ItemHoe) item).field_77843_a : ((ItemTool) item).field_77862_b;
			// Each tool must report exactly one tool class, the one in its row.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)), name);
			assertEquals(tool[2], material.func_77996_d(), name);
			assertEquals(tool[3], item.func_77612_l(), name);
			assertEquals(tool[4], material.func_77998_b(), name);
			assertEquals(tool[5], material.func_78000_c(), name);
			assertEquals(tool[6], material.func_77995_e(), name);
			// Hoe rows have a null attack speed and skip both the speed and the dig check.
			if (tool[7] != null) {
				assertEquals(tool[7], ((ItemTool) item).field_185065_c, name);
				// A rock block whose harvest tool is the tool's own class at level 0. For that
				// block the test expects the material efficiency as the dig speed, for example 9f
				// for distoliumpickaxe.
				Block dug = new Block(Material.field_151576_e);
				dug.setHarvestLevel((String) tool[1], 0);
				assertEquals(tool[4], ((ItemTool) item).func_150893_a(new ItemStack(item, 1), dug), name);
			}
		}
	}

	@Test
	void oresSmeltIntoTheirIngots() {
		Object[][] recipes = { { BlockDistoliumOre.block, "distoliumingot", 10f }, { BlockKronoliumOre.block, "kronoliumingot", 10f },
				{ BlockEnderiumOre.block, "enderiumingot", 30f } };
		for (Object[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Block) recipe[0], 1));
			assertSame(Game.item((String) recipe[1]), result.func_77973_b());
			// Experience is looked up by the result stack, so enderium's 30f is tied to the ingot
			// rather than the ore.
			assertEquals(recipe[2], FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	@Test
	void onlyTheNetheriumShardBurns() {
		// The stack holds 3 shards yet 2400 is expected, so the stack size is not multiplied in.
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(Game.item("netheriumshard"), 3)));
		// The netherium ingot must give 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Game.item("netheriumingot"), 1)));
	}
}
