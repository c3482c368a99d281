// Stand-in of Minecraft's EntityPlayer: an inventory and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Minecraft's constructor also takes the player's GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
