// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int damage;

	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	/**
	 * Just adds, with no unbreaking check and no breaking at max damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
