/*
 * A thrown projectile that flies with a configurable, near-zero fall rate and, on impact, damages
 * any entity it strikes by a settable amount. Then, only on the server side, it spawns a lightning
 * bolt at its position and removes itself. Every constructor stores the world and re-aims along
 * its current motion.
 */
package dna.theLastSwordYouWillEverNeed;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class DragonProjectile extends EntityThrowable {

	private World world;
	/**
	 * Fall value handed to the throwable base class each tick; the default of .000001 keeps the
	 * flight almost straight.
	 */
	private float gravity = .000001f;
	Random random = new Random();
	private int damage = 800;

	public DragonProjectile(World par1World) {
		super(par1World);
		world = par1World;
		// Re-applies the heading along the motion the base constructor set, with speed factor 3
		// and inaccuracy 1.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3f, 1f);
	}

	public DragonProjectile(World par1World, float gravity) {
		super(par1World);
		world = par1World;
		this.gravity = gravity;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3f, 1f);
	}

	public DragonProjectile(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);
		world = par1World;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3f, 1f);
	}

	public DragonProjectile(World par1World, EntityLivingBase par2EntityLiving, float gravity) {
		super(par1World, par2EntityLiving);
		world = par1World;
		this.gravity = gravity;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3f, 1f);
	}

	public DragonProjectile(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
		world = par1World;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3f, 1f);
	}

	public DragonProjectile(World par1World, double par2, double par4, double par6, float gravity) {
		super(par1World, par2, par4, par6);
		world = par1World;
		this.gravity = gravity;
		// Same re-aim, but with a speed factor of 10 instead of 3.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 10f, 1f);
	}

	/**
	 * Returns this so the amount can be chained onto construction, as the sword does with
	 * setDamage(800).
	 */
	public DragonProjectile setDamage(int dam) {
		this.damage = dam;
		return this;
	}

	protected float func_70185_h() {
		return gravity;
	}

	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null) {
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), this.damage);
		}

		// The bolt and removal run only outside the client world, so they happen once; the entity
		// damage above runs on both sides.
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72942_c(new EntityLightningBolt(world, field_70165_t, field_70163_u, field_70161_v));
			func_70106_y();
		}
	}
}
