// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Minecraft types this as an attribute, not as this class.
	 */
	public static final SharedMonsterAttributes field_111264_e = new SharedMonsterAttributes();

	public String func_111108_a() { return "generic.attackDamage"; }
}
