/*
 * Defines a non-hostile PathfinderMob type that hooks two extra procedures into the inherited life
 * cycle. The first fires once, on initial spawn, with the spawn-time level accessor. The second
 * fires on every m_6075_ call, with the entity's own m_9236_ level. The init and createAttributes
 * hooks are static and register a spawn rule and the base attribute builder for CORRUPTION.
 */
package net.mcreator.errorcode.entity;

import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.procedures.CorruptedHolesOnEntityTickUpdateProcedure;
import net.mcreator.errorcode.procedures.CorruptionOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorruptionEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type comes from the CORRUPTION registry holder, so it must
	 * already be registered.
	 */
	public CorruptionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorCodeModEntities.CORRUPTION.get(), world);
	}

	public CorruptionEntity(EntityType<CorruptionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first, so the procedure sees the entity after the default spawn
		// initialisation. Its result is returned unchanged, meaning the procedure cannot alter the
		// group data passed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CorruptionOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The superclass update runs before the procedure on each call, so the procedure acts on
		// state that has already been updated this step.
		super.m_6075_();
		CorruptedHolesOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// The rule makes no difficulty or Monster check, so only the one Mob-level condition
		// decides placement.
		SpawnPlacements.m_21754_(ErrorCodeModEntities.CORRUPTION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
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
