// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/**
	 * Random per run here, where Minecraft uses a fixed UUID.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	public int field_77777_bU = 64;
	private String name;

	public void func_77627_a(boolean hasSubtypes) {}
	public void func_77637_a(CreativeTabs tab) {}
	/**
	 * Ignores the value, where Minecraft stores the maximum damage.
	 */
	public void func_77656_e(int maxDamage) {}
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) { return false; }
	public boolean func_77662_d() { return false; }
	/**
	 * Null here, where Minecraft defaults to the none action.
	 */
	public EnumAction func_77661_b(ItemStack stack) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public int func_77619_b() { return 0; }
	public boolean func_82789_a(ItemStack stack, ItemStack repairStack) { return false; }
	public Multimap func_111205_h() { return HashMultimap.create(); }
	public void func_94581_a(IIconRegister register) {}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_150897_b(Block block) { return false; }
	public float func_150893_a(ItemStack stack, Block block) { return 1f; }
	/**
	 * Null here, where Minecraft returns the item's icon.
	 */
	public IIcon func_77617_a(int damage) { return null; }

	public static class ToolMaterial {
		private final String name;
		private final int maxUses, enchantability;
		private final float damage;

		public ToolMaterial(String name, int maxUses, float damage, int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() { return maxUses; }
		public float func_78000_c() { return damage; }
		public int func_77995_e() { return enchantability; }
		public Item func_150995_f() { return null; }
		@Override
		public String toString() { return name; }
	}
}
