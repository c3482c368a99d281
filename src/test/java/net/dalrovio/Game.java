package net.dalrovio;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once through the stand-in's loader, as the game does, and gives the tests its objects. */
final class Game {
	static {
		try {
			Loader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dalrovio", name));
	}

	static EntityPlayerMP player() {
		MinecraftServer server = new MinecraftServer();
		return new EntityPlayerMP(server, new WorldServer(server));
	}

	static EntityLivingBase mob(World world, double z) {
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		mob.func_70107_b(0, 0, z);
		world.func_72838_d(mob);
		return mob;
	}
}
