/*
 * On every call, passes 5000 to m_21153_ on a living entity; null and non-living entities are
 * skipped.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheShadowOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(5000);
	}
}
