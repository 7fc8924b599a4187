// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft 1.20.1): a damage type holder and the causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public Entity m_7639_() {
		return entity;
	}
}
