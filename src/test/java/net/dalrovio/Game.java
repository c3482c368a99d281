package net.dalrovio;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the tests take from the game; each test class first loads the mod through the stand-in's loader. */
final class Game {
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
