/*
 * A PathfinderMob with no behaviour overrides. Its static init registers an ON_GROUND spawn
 * placement on the MOTION_BLOCKING_NO_LEAVES heightmap, and createAttributes builds its attribute
 * set. Both hooks read ErrorCodeModEntities.JESTER, which must be registered before either runs.
 */
package net.mcreator.errorcode.entity;

import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JesterEntity extends PathfinderMob {
	public JesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the entity type comes from the registry supplier
		// instead.
		this(ErrorCodeModEntities.JESTER.get(), world);
	}

	public JesterEntity(EntityType<JesterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate passes every argument straight to Mob.m_217057_ and adds no difficulty
		// test of its own.
		SpawnPlacements.m_21754_(ErrorCodeModEntities.JESTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ result is reassigned to builder, so the chain works whether the call
		// returns the same builder or a new one.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
