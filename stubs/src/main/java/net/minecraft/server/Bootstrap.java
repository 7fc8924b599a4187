// Stand-in for net.minecraft.server.Bootstrap (Minecraft 1.20.1): initialises the vanilla holder classes, whose static
// initialisers register the vanilla entries in ForgeRegistries under minecraft: names.
package net.minecraft.server;

import java.lang.invoke.MethodHandles;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only loads these classes so their static blocks register entries; Minecraft's bootstrap
		// also freezes and validates the built-in registries.
		for (Class<?> holder : new Class<?>[] {SoundEvents.class, Blocks.class, Items.class, MobEffects.class, ParticleTypes.class, EntityType.class, Enchantments.class,
				Feature.class, VillagerProfession.class, CreativeModeTabs.class, DamageTypes.class}) {
			try {
				MethodHandles.lookup().ensureInitialized(holder);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
