// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.world.World;

public class Block {
	private final float hardness;

	/**
	 * Takes the hardness directly, where Minecraft's Block takes a Material.
	 */
	public Block(float hardness) { this.hardness = hardness; }
	public float func_149712_f(World world, int x, int y, int z) { return hardness; }
}
