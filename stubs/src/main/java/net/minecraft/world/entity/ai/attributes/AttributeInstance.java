// Stand-in for the game's AttributeInstance, not the real class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) { this.attribute = attribute; }
	public boolean m_22109_(AttributeModifier modifier) { return modifiers.containsKey(modifier.id()); }
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	public void m_22130_(AttributeModifier modifier) { modifiers.remove(modifier.id()); }
	public double m_22135_() {
		// Base is always the attribute's default: this stub has no settable base value, unlike the
		// game's instance.
		double base = attribute.defaultValue + sum(Operation.ADDITION);
		double value = base * (1 + sum(Operation.MULTIPLY_BASE));
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.amount();
		return attribute.sanitize(value);
	}
	private double sum(Operation operation) {
		return modifiers.values().stream().filter(m -> m.operation() == operation).mapToDouble(AttributeModifier::amount).sum();
	}
}
