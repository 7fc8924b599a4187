/*
 * A Monster that hooks two points. Its m_6518_ runs TheCodeOnInitialEntitySpawnProcedure with the
 * spawn's world accessor, coordinates and the entity, and its m_6075_ runs
 * TheCodeOnEntityTickUpdateProcedure after the inherited logic. Spawn placement and attributes
 * follow the same difficulty-gated ON_GROUND pattern as the other Monster classes, keyed to
 * ErrorCodeModEntities.THE_CODE.
 */
package net.mcreator.errorcode.entity;

import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.procedures.TheCodeOnEntityTickUpdateProcedure;
import net.mcreator.errorcode.procedures.TheCodeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheCodeEntity extends Monster {
	public TheCodeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorCodeModEntities.THE_CODE.get(), world);
	}

	public TheCodeEntity(EntityType<TheCodeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is captured first, so the base setup completes before the procedure
		// runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The ServerLevelAccessor given to this method is passed, not this.m_9236_(), along with
		// the current x, y and z.
		TheCodeOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The procedure's effects do not change what is returned: the caller gets exactly the
		// super result, even when it is null.
		return retval;
	}

	@Override
	public void m_6075_() {
		// Calling super first keeps the base Monster behaviour and gives the procedure its updated
		// state.
		super.m_6075_();
		TheCodeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ErrorCodeModEntities.THE_CODE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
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
