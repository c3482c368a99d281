// Stand-in of Minecraft's EntityArrow: it flies by its motion, hits the first living entity on its
// path (one stuck arrow added to it, then arrowHit, then the arrow is gone) or sticks in the first block on its path.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	private static final Random RAND = new Random();
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets the motion to the given direction at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		for (Entity entity : field_70170_p.field_72996_f) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c && distanceToPath(entity) < 1.0D) {
				EntityLivingBase living = (EntityLivingBase) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				field_70170_p.func_72900_e(this);
				return;
			}
		}
		// Walks this tick's path in steps of 1/16 block and stops in the first block it enters.
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		int steps = (int) Math.ceil(16 * Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y));
		for (int i = 1; i <= steps; i++) {
			func_70107_b(x + field_70159_w * i / steps, y + field_70181_x * i / steps, z + field_70179_y * i / steps);
			if (field_70170_p.blocks.containsKey(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
				field_70254_i = true;
				field_70159_w = field_70181_x = field_70179_y = 0;
				return;
			}
		}
		field_70181_x -= 0.05D;
	}

	/** The distance from the entity to this tick's flight segment. */
	private double distanceToPath(Entity entity) {
		double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
		double speed2 = field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y;
		double t = speed2 == 0 ? 0 : Math.max(0, Math.min(1, (dx * field_70159_w + dy * field_70181_x + dz * field_70179_y) / speed2));
		dx -= t * field_70159_w;
		dy -= t * field_70181_x;
		dz -= t * field_70179_y;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
