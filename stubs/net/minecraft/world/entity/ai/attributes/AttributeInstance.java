// Stand-in for Minecraft's AttributeInstance: a base value and the modifiers added to it, none of them saved.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final List<AttributeModifier> modifiers = new ArrayList<>();
	private double baseValue;

	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }

	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
	public double m_22115_() { return baseValue; }
	public double m_22135_() { return baseValue + modifiers.stream().mapToDouble(modifier -> modifier.amount).sum(); }
	/**
	 * Takes the same modifier twice, unlike Minecraft, which throws.
	 */
	public void m_22118_(AttributeModifier modifier) { modifiers.add(modifier); }
	public void m_22130_(AttributeModifier modifier) { modifiers.remove(modifier); }
}
