// Stand-in for Minecraft's AttributeModifier: an amount added to an attribute's value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	final double amount;

	public AttributeModifier(String name, double amount, Operation operation) { this.amount = amount; }

	public enum Operation { ADDITION }
}
