// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int useTime;

	public EntityPlayer(World world) { super(world); }
	/**
	 * Only records the duration; the stack is ignored.
	 */
	public void func_71008_a(ItemStack stack, int time) { useTime = time; }
}
