// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/**
	 * Keeps only the amount; the id, name and operation are dropped.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) { this.amount = amount; }

	@Override
	public String toString() { return "" + amount; }
}
