// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.20.1): a named attribute (no value range in the stand-in).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
