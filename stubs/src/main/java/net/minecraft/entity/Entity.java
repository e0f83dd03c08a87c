// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean removed;
	public DamageSource lastDamageSource;
	public float damageTaken;

	public Entity(World world) { field_70170_p = world; }
	public void func_70106_y() { removed = true; }

	/**
	 * Records the source and sums the damage, which Minecraft's Entity does not, and returns no
	 * boolean.
	 */
	public void func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		damageTaken += amount;
	}
}
