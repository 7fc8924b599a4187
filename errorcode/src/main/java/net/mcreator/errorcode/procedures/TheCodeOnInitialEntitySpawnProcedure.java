/*
 * Marks an entity's arrival: it strikes a lightning bolt at the entity's position, plays the
 * scream404 sound at the given x, y, z, and flips the world's rain flag. The lightning needs a
 * ServerLevel. The sound uses m_5594_ when the level's m_5776_ is false and m_7785_ otherwise,
 * with the same source, volume 1 and pitch 1 in both cases.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCodeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed from the entity's coordinates, while the sound below uses the x,
			// y, z arguments, so the two can land at different spots.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("error_code_:scream404")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("error_code_:scream404")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Toggles the rain state of the world
		world.m_6106_().m_5565_(!world.m_6106_().m_6533_());
	}
}
