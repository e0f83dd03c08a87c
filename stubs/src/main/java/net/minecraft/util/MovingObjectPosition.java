// Stand-in for Minecraft's MovingObjectPosition.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public final Entity field_72308_g;

	/**
	 * Null stands for a ground hit, and no hit type is kept.
	 */
	public MovingObjectPosition(Entity hit) { field_72308_g = hit; }
}
