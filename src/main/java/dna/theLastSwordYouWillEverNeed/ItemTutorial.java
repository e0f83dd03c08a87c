/*
 * A sword-like item whose durability, enchantability, repair item and added attack value all come
 * from the tool material it is given. It digs every block at one very high speed and removes any
 * entity it hits. On right-click it holds a blocking pose and launches a DragonProjectile carrying
 * 800 damage.
 */
package dna.theLastSwordYouWillEverNeed;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ItemTutorial extends Item {

	// Read once from the material and added as the attack value in the attribute modifier map.
	private float damage;
	private final Item.ToolMaterial material;
	@SideOnly(Side.CLIENT)
	private IIcon icon;

	public ItemTutorial(Item.ToolMaterial material) {
		super();
		func_77627_a(false);
		func_77637_a(CreativeTabs.field_78037_j);
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78037_j);

		this.damage = material.func_78000_c();
	}

	public float func_150931_i() {
		return this.material.func_78000_c();
	}

	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase player) {
		// Only blocks with non-zero hardness cost durability, 2 each; blocks that break instantly
		// cost none.
		if (block.func_149712_f(world, x, y, z) != 0.0D) {
			stack.func_77972_a(2, player);
		}

		return true;
	}

	/**
	 * Returns True is the item is renderer in full 3D when hold.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {
		return true;
	}

	/**
	 * returns the action that specifies what animation to play when the items
	 * is being used
	 */
	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.block;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int func_77626_a(ItemStack par1ItemStack) {
		return 72000;
	}

	@Override
	public int func_77619_b() {
		return this.material.func_77995_e();
	}

	public String func_150932_j() {
		return this.material.toString();
	}

	/**
	 * Return whether this item is repairable in an anvil.
	 */
	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		// Repairable when the second stack holds the material's repair item; otherwise the base
		// rule decides.
		return this.material.func_150995_f() == par2ItemStack.func_77973_b() || super.func_82789_a(par1ItemStack, par2ItemStack);
	}

	@Override
	public Multimap func_111205_h() {
		Multimap multimap = super.func_111205_h();
		// Operation 0 adds this.damage directly to the attack damage attribute, under the base
		// class's fixed modifier id.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.damage, 0));
		return multimap;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IconRegister) {
		// The unlocalized name starts with the five-character prefix item., so dragonSword0
		// resolves to the texture dna948:dragonSword0.
		this.icon = par1IconRegister.func_94245_a(DragonSword.MODID + ":" + this.func_77658_a().substring(5));
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase player) {
		stack.func_77972_a(1, player);
		// Removes the struck entity outright rather than dealing damage, after charging 1
		// durability.
		entity.func_70106_y();
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Starts the 72000-tick use so the block animation plays, then throws a projectile from
		// the player on every right-click.
		player.func_71008_a(stack, this.func_77626_a(stack));
		world.func_72838_d(new DragonProjectile(world, player).setDamage(800));
		return stack;
	}

	@Override
	public boolean func_150897_b(Block block) {
		return true;
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		// The block argument is ignored, so every block digs at this speed.
		return 1E10F;
	}

	@Override
	public IIcon func_77617_a(int par1) {
		return this.icon;
	}
}
