/*
 * Defines a hostile Monster mob type. One constructor serves spawn packets and the other takes an
 * explicit entity type. Two static hooks go with it: init registers a ground-level spawn rule for
 * the registered CORRUPTED type, and createAttributes returns the starting attribute builder.
 */
package net.mcreator.errorcode.entity;

import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorruptedEntity extends Monster {
	/**
	 * The packet argument is never read, and the type is resolved through the registry holder, so
	 * this constructor only works once CORRUPTED has been registered.
	 */
	public CorruptedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorCodeModEntities.CORRUPTED.get(), world);
	}

	public CorruptedEntity(EntityType<CorruptedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Because of && short-circuiting, a Peaceful world is rejected before either library check
		// runs, and the final check runs only when the first two pass.
		SpawnPlacements.m_21754_(ErrorCodeModEntities.CORRUPTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
