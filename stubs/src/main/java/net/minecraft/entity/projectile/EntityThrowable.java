// Stand-in for Minecraft's EntityThrowable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) { super(world); }

	public EntityThrowable(World world, EntityLivingBase thrower) {
		// Starts exactly at the thrower's position, without Minecraft's offset from eye height.
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		this.thrower = thrower;
		func_70186_c(thrower.lookX, thrower.lookY, thrower.lookZ, 1.5f, 1f);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Ignores inaccuracy, so there is no random spread as in Minecraft; look (0,0,1) at velocity
	 * 1.5 gives motion (0,0,1.5).
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * scale;
		field_70181_x = y * scale;
		field_70179_y = z * scale;
	}

	protected float func_70185_h() { return 0.03f; }
	public EntityLivingBase func_85052_h() { return thrower; }

	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** The host's tick: true once it hit a living entity or the ground. */
	public boolean tick() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70181_x -= func_70185_h();
		for (Entity entity : field_70170_p.entities) {
			double x = entity.field_70165_t - field_70165_t, y = entity.field_70163_u - field_70163_u, z = entity.field_70161_v - field_70161_v;
			if (entity instanceof EntityLivingBase && entity != thrower && x * x + y * y + z * z < 4) {
				func_70184_a(new MovingObjectPosition(entity));
				return true;
			}
		}
		if (field_70163_u <= 0) func_70184_a(new MovingObjectPosition(null));
		return field_70163_u <= 0;
	}
}
