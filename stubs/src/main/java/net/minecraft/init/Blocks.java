// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Constructs fresh blocks here, unlike Minecraft, which looks them up in its block registry.
 */
public class Blocks {
	public static final Block field_150484_ah = new Block(5f);
	public static final Block field_150380_bt = new Block(3f);
}
