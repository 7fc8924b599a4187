// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance (Minecraft 1.20.1): a base value (no modifiers in the stand-in).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	public double m_22135_() {
		return baseValue;
	}
}
