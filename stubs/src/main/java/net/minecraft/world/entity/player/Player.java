// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.20.1), concrete here: item cooldowns, held-item tick, touching nearby entities, attacking.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// These are fewer values than the game's supplier, which also adds attack speed and luck.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// After the base tick: cooldowns, the held stack's inventory tick, then every entity whose box meets the player's box grown by 1, 0.5, 1 is touched.
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		m_21205_().m_41666_(m_9236_(), this, 0, true);
		for (Entity e : new ArrayList<>(m_9236_().entities()))
			if (e != this && !e.m_213877_() && Math.abs(e.m_20185_() - m_20185_()) <= (e.m_20205_() + m_20205_()) / 2 + 1 && Math.abs(e.m_20189_() - m_20189_()) <= (e.m_20205_() + m_20205_()) / 2 + 1
					&& e.m_20186_() <= m_20186_() + m_20206_() + 0.5 && e.m_20186_() + e.m_20206_() >= m_20186_() - 0.5)
				e.m_6123_(this);
	}

	public void m_5706_(Entity target) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		// This is a flat hit of the base attack damage, while the game's attack scales by cooldown
		// and adds enchantment and critical damage.
		if (target.m_6469_(source, (float) m_21051_(Attributes.f_22281_).m_22135_()) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
}
