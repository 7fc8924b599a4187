// Stand-in for net.minecraft.core.RegistryAccess (Minecraft 1.20.1): the data-driven registries; here only damage
// types, whose holders are made on first request for any key (one shared instance, so holders compare by identity).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<E>() {
			private final Map<ResourceKey<E>, Holder.Reference<E>> holders = new HashMap<>();

			public synchronized Holder.Reference<E> m_246971_(ResourceKey<E> id) {
				if (k != Registries.f_268580_)
					throw new IllegalStateException("Missing key in " + k + ": " + id);
				// Any damage-type key gets a holder on demand; Minecraft throws for an
				// unregistered key.
				return holders.computeIfAbsent(id, i -> new Holder.Reference<>((E) new DamageType(i.m_135782_().m_135815_(), 0.1f)));
			}
		});
	}
}
