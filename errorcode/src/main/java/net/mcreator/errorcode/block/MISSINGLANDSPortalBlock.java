/*
 * Glowing portal block that moves a server-side entity touching it between DIMENSION and one fixed
 * level, then places a portal at the same coordinates there if that spot is empty.
 */
package net.mcreator.errorcode.block;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to the missinglands dimension: an entity stepping in goes there, or back to the overworld from there.
 */
public class MISSINGLANDSPortalBlock extends Block {
	/**
	 * Compared by reference with the current level's key to choose the direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("error_code_:missinglands"));

	public MISSINGLANDSPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000.0F));
	}

	/**
	 * Replaces any block at pos with this portal's default state, without checking the spot first.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ErrorCodeModBlocks.MISSINGLANDS_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20092_()) {
			// Inside DIMENSION the target is Level.f_46428_; from any other level, a third one
			// included, it is DIMENSION.
			ServerLevel destination = _level.m_7654_().m_129880_(_level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			entity.m_20091_();
			// pos is not converted between levels: a portal entered at (100, 64, -20) leads to a
			// check at (100, 64, -20) in the destination.
			entity.m_5489_(destination);
			// the way back: a portal where the entity arrives, unless something is there already
			if (destination.m_8055_(pos).m_60795_())
				portalSpawn(destination, pos);
		}
	}
}
