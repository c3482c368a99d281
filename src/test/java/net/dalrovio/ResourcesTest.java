/*
 * Checks the mod's assets against its registrations. Every item in the registry needs an inventory
 * model location at its registry name and an English name. Every block needs a name plus
 * blockstate and block model JSON files named after its registry path. Every creative tab needs a
 * name, and both armor sets need layer textures. Names come from the lang file read as Java
 * properties.
 */
package net.dalrovio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.Loader;

class ResourcesTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Loader.load();
	}

	@Test
	void everyItemHasAModelAndEverythingANameAndTexture() throws Exception {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load then throws
		// NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/assets/dalrovio/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getModelLocation(item, 0);
			// For item dalrovio:x the model location must print as dalrovio:x#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
			String path = block.getRegistryName().func_110623_a();
			assertNotNull(getClass().getResource("/assets/dalrovio/blockstates/" + path + ".json"), path);
			assertNotNull(getClass().getResource("/assets/dalrovio/models/block/" + path + ".json"), path);
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
		for (String armor : new String[] { "distoliumarmor_", "titaniumarmor_" })
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/dalrovio/textures/models/armor/" + armor + "_layer_" + layer + ".png"));
	}
}
